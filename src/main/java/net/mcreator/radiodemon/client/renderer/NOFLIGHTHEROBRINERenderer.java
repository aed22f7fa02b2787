/*
 * Renders NOFLIGHTHEROBRINEEntity with a HumanoidModel baked from ModelLayers.f_171162_, the same
 * layer that HerobrineRenderer uses, and MobRenderer's 0.5f.
 */
package net.mcreator.radiodemon.client.renderer;

import net.mcreator.radiodemon.entity.NOFLIGHTHEROBRINEEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NOFLIGHTHEROBRINERenderer extends MobRenderer<NOFLIGHTHEROBRINEEntity, HumanoidModel<NOFLIGHTHEROBRINEEntity>> {
	public NOFLIGHTHEROBRINERenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NOFLIGHTHEROBRINEEntity entity) {
		// One fixed texture for every entity of this type, built anew on each call.
		return new ResourceLocation("radio_demon:textures/entities/noflightherobrine.png");
	}
}
