/*
 * On the client only, registers the layer definitions for two entity models. Each definition is
 * keyed by the model's LAYER_LOCATION, so any renderer that bakes those layers depends on this
 * step.
 */
package net.mcreator.radiodemon.init;

import net.mcreator.radiodemon.client.model.ModelRadio_Demon;
import net.mcreator.radiodemon.client.model.Modelmahasona;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RadioDemonModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelRadio_Demon.LAYER_LOCATION, ModelRadio_Demon::createBodyLayer);
		event.registerLayerDefinition(Modelmahasona.LAYER_LOCATION, Modelmahasona::createBodyLayer);
	}
}
