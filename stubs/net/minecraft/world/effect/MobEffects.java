// Game stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0),
			f_19603_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0),
			f_19609_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0),
			f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
}
