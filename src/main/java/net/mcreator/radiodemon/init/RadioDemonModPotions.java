/*
 * Registers one potion, the_demon_pot, which combines five effect instances, one of them the mod's
 * own radioeffect.
 */
package net.mcreator.radiodemon.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RadioDemonModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "radio_demon");
	/**
	 * Each MobEffectInstance takes the effect, duration, amplifier, ambient flag and visible flag.
	 * An amplifier of 1 is level II. RADIOEFFECT.get() sits inside the supplier, so it is resolved
	 * when potions register, not when this class loads. Four instances use a duration of -1, while
	 * f_19609_ uses 10000 ticks.
	 */
	public static final RegistryObject<Potion> THE_DEMON_POT = REGISTRY.register("the_demon_pot", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, -1, 1, true, true),
			new MobEffectInstance(RadioDemonModMobEffects.RADIOEFFECT.get(), -1, 1, true, true), new MobEffectInstance(MobEffects.f_19603_, -1, 2, true, true),
			new MobEffectInstance(MobEffects.f_19609_, 10000, 1, true, true), new MobEffectInstance(MobEffects.f_19606_, -1, 3, true, true)));
}
