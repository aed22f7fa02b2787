/*
 * Renders MahasonaEntity with Modelmahasona, baked from that model's own LAYER_LOCATION, and the
 * 0.5f that MobRenderer takes.
 */
package net.mcreator.radiodemon.client.renderer;

import net.mcreator.radiodemon.client.model.Modelmahasona;
import net.mcreator.radiodemon.entity.MahasonaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MahasonaRenderer extends MobRenderer<MahasonaEntity, Modelmahasona<MahasonaEntity>> {
	public MahasonaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmahasona<>(context.m_174023_(Modelmahasona.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MahasonaEntity entity) {
		// One fixed texture for every Mahasona entity, built anew on each call.
		return new ResourceLocation("radio_demon:textures/entities/mahasona.png");
	}
}
