// Game stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

// type() is the stand-in's own
public record DamageSource(Holder<DamageType> type) {
}
