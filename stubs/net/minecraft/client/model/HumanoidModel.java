// Game stand-in.
package net.minecraft.client.model;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	private static final List<String> PARTS = List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg");

	public HumanoidModel(ModelPart root) {
		PARTS.forEach(root::m_171324_);
	}

	// stand-in's own: the PLAYER layer's parts
	public static ModelPart plainRoot() {
		Map<String, ModelPart> children = new HashMap<>();
		PARTS.forEach(name -> children.put(name, new ModelPart(Map.of())));
		return new ModelPart(children);
	}

	/**
	 * No posing here; the game's model moves the head, arms and legs.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
