/*
 * On client setup, links the mod's RADIO menu type to RadioScreen. It also declares a callback
 * interface for pushing menu element state to a screen.
 */
package net.mcreator.radiodemon.init;

import net.mcreator.radiodemon.client.gui.RadioScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RadioDemonModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// enqueueWork runs this binding on the main thread rather than during the parallel
			// setup phase.
			MenuScreens.m_96206_(RadioDemonModMenus.RADIO.get(), RadioScreen::new);
		});
	}

	/**
	 * Lets code push a change to a screen. The change is identified by an element-type code and a
	 * name, and its state is passed as an untyped Object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
