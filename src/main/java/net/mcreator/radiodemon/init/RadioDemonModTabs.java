/*
 * Adds the mod's items to existing creative tabs when each tab's contents are built. It also
 * declares a creative-tab register that has no entries in this file.
 */
package net.mcreator.radiodemon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RadioDemonModTabs {
	/**
	 * No tab is registered on this register here, so every item below goes into a tab that already
	 * exists.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "radio_demon");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab. Because the branches form an else-if chain, each tab
		// matches at most one branch, and tabs with no match get none of these items. For example,
		// the six spawn eggs go only into the f_256731_ tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(RadioDemonModItems.RADI_0_DEMON_SPAWN_EGG.get());
			tabData.m_246326_(RadioDemonModItems.MAHASONA_SPAWN_EGG.get());
			tabData.m_246326_(RadioDemonModItems.HEROBRINE_SPAWN_EGG.get());
			tabData.m_246326_(RadioDemonModItems.NOFLIGHTHEROBRINE_SPAWN_EGG.get());
			tabData.m_246326_(RadioDemonModItems.NORMAL_SPAWN_EGG.get());
			tabData.m_246326_(RadioDemonModItems.REERE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(RadioDemonModItems.DARK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(RadioDemonModItems.MAHASONHEAD.get());
		}
	}
}
