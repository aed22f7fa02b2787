// Game stand-in.
package net.minecraft.world.entity;

import java.util.Objects;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;
	public DamageSource lastDamageSource; // stand-in's own

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = Objects.requireNonNull(AttributeSupplier.DEFAULTS.get(type), "no attributes for the entity type");
		this.health = (float) m_21133_(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	public double m_21133_(Attribute attribute) {
		return attributes.value(attribute);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		lastDamageSource = source;
		return true;
	}
}
