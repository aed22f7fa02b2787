/*
 * Renders Radi0DemonEntity with ModelRadio_Demon, baked from that model's LAYER_LOCATION, and the
 * 0.5f that MobRenderer takes.
 */
package net.mcreator.radiodemon.client.renderer;

import net.mcreator.radiodemon.client.model.ModelRadio_Demon;
import net.mcreator.radiodemon.entity.Radi0DemonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Radi0DemonRenderer extends MobRenderer<Radi0DemonEntity, ModelRadio_Demon<Radi0DemonEntity>> {
	public Radi0DemonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRadio_Demon<>(context.m_174023_(ModelRadio_Demon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Radi0DemonEntity entity) {
		// One fixed texture for every entity of this type, built anew on each call.
		return new ResourceLocation("radio_demon:textures/entities/radi_0_demon.png");
	}
}
