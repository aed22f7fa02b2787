/*
 * Deferred register for menu types in the radio_demon namespace, holding one entry, "radio".
 * IForgeMenuType.create gives its factory the open buffer, which RadioMenu reads for a block
 * position. RadioDemonMod attaches this register to the mod bus.
 */
package net.mcreator.radiodemon.init;

import net.mcreator.radiodemon.world.inventory.RadioMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RadioDemonModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "radio_demon");
	public static final RegistryObject<MenuType<RadioMenu>> RADIO = REGISTRY.register("radio", () -> IForgeMenuType.create(RadioMenu::new));
}
