/*
 * Network message carrying a button id and a block position as four ints. The decoding constructor
 * must read them in the same order that buffer writes them. handler defers the action to the
 * context's work queue, and handleButtonAction plays RadioDemonModSounds.MUSIC at the position for
 * button 0. Common setup registers the class on RadioDemonMod's channel.
 */
package net.mcreator.radiodemon.network;

import java.util.function.Supplier;

import net.mcreator.radiodemon.RadioDemonMod;
import net.mcreator.radiodemon.init.RadioDemonModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RadioButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The read order buttonID, x, y, z mirrors buffer(). Changing one without the other shifts
	 * every later field.
	 */
	public RadioButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RadioButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RadioButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RadioButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work runs later, not in this call, and acts for the context's sender.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		BlockPos pos = new BlockPos(x, y, z);
		// Nothing happens when world.m_46805_ is false for the position.
		if (!world.m_46805_(pos))
			return;
		// Only button 0 has an action, and any other id is ignored. The sound goes under
		// SoundSource.RECORDS with 1 for both trailing floats.
		if (buttonID == 0)
			world.m_5594_(null, pos, RadioDemonModSounds.MUSIC.get(), SoundSource.RECORDS, 1, 1);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The message's id on the channel is whatever addNetworkMessage hands out at this call, so
		// it depends on the order in which the setup handlers run.
		RadioDemonMod.addNetworkMessage(RadioButtonMessage.class, RadioButtonMessage::buffer, RadioButtonMessage::new, RadioButtonMessage::handler);
	}
}
