// Game stand-in.
package net.minecraft.world.effect;

// the accessors are the stand-in's own
public record MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
}
