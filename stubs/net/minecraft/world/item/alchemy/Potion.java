// Game stand-in.
package net.minecraft.world.item.alchemy;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;

// effects() is the stand-in's own
public record Potion(List<MobEffectInstance> effects) {
	public Potion(MobEffectInstance... effects) {
		this(List.of(effects));
	}
}
