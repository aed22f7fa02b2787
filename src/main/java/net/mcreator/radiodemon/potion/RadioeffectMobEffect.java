/*
 * Defines a beneficial mob effect that carries a modifier of 3, using the ADDITION operation, on
 * Attributes.f_22279_ under a fixed UUID string; both overridden boolean methods return true for
 * any input.
 */
package net.mcreator.radiodemon.potion;

import net.mcreator.radiodemon.procedures.RadioDemonIdlePlaybackConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RadioeffectMobEffect extends MobEffect {
	public RadioeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407821);
		this.m_19472_(Attributes.f_22279_, "f46c90b0-09df-3838-b3e7-95ff83abec65", 3, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		// The called procedure only returns true and its result is dropped, so this method has no
		// effect and uses none of its arguments.
		RadioDemonIdlePlaybackConditionProcedure.execute();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
