/*
 * Slotless container menu for the radio screen. It keeps the opening player, that player's level,
 * and the block position read from the open buffer. sendMenuStateUpdate records widget values in
 * menuState and may also pass them to the screen currently open.
 */
package net.mcreator.radiodemon.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.radiodemon.init.RadioDemonModMenus;
import net.mcreator.radiodemon.init.RadioDemonModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RadioMenu extends AbstractContainerMenu {
	/**
	 * Keys have the form elementType:name. For example, type 0 and name "level" give "0:level",
	 * and a later update with the same pair replaces the stored value.
	 */
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Left at 0, 0, 0 when the menu is opened without a buffer.
	 */
	public int x, y, z;

	public RadioMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RadioDemonModMenus.RADIO.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			// Reads a single block position, so whatever opens the menu must write exactly that
			// into the buffer.
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	public void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
		// The value is stored first, whether or not the screen is told about it.
		menuState.put(elementType + ":" + name, elementState);
		// The screen is told only when needClientUpdate is set, player.m_9236_().m_5776_() is
		// true, and the current f_91080_ implements ScreenAccessor. If any of these fails, only
		// menuState changes.
		if (needClientUpdate && player.m_9236_().m_5776_() && Minecraft.m_91087_().f_91080_ instanceof RadioDemonModScreens.ScreenAccessor accessor)
			accessor.updateMenuState(elementType, name, elementState);
	}
}
