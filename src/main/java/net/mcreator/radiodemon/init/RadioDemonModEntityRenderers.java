/*
 * Links each of the six entity types to a renderer constructor, on the client only.
 */
package net.mcreator.radiodemon.init;

import net.mcreator.radiodemon.client.renderer.HerobrineRenderer;
import net.mcreator.radiodemon.client.renderer.MahasonaRenderer;
import net.mcreator.radiodemon.client.renderer.NOFLIGHTHEROBRINERenderer;
import net.mcreator.radiodemon.client.renderer.NORMALRenderer;
import net.mcreator.radiodemon.client.renderer.Radi0DemonRenderer;
import net.mcreator.radiodemon.client.renderer.ReereRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber, and the renderer classes it refers to, from loading on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RadioDemonModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() needs the entity type already registered. Each constructor reference is
		// called later, when the client builds its renderers.
		event.registerEntityRenderer(RadioDemonModEntities.RADI_0_DEMON.get(), Radi0DemonRenderer::new);
		event.registerEntityRenderer(RadioDemonModEntities.MAHASONA.get(), MahasonaRenderer::new);
		event.registerEntityRenderer(RadioDemonModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(RadioDemonModEntities.NOFLIGHTHEROBRINE.get(), NOFLIGHTHEROBRINERenderer::new);
		event.registerEntityRenderer(RadioDemonModEntities.NORMAL.get(), NORMALRenderer::new);
		event.registerEntityRenderer(RadioDemonModEntities.REERE.get(), ReereRenderer::new);
	}
}
