// Game stand-in.
package net.minecraft.world.effect;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	/**
	 * Both arguments are dropped here, while the game keeps them.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		return this;
	}

	public boolean m_8093_() {
		return false;
	}

	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
