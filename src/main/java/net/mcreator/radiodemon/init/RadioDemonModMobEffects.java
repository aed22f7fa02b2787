/*
 * Registers one mob effect, radioeffect, built by RadioeffectMobEffect. The potion register below
 * reads it.
 */
package net.mcreator.radiodemon.init;

import net.mcreator.radiodemon.potion.RadioeffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RadioDemonModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "radio_demon");
	/**
	 * THE_DEMON_POT looks this up through get() when its own supplier runs.
	 */
	public static final RegistryObject<MobEffect> RADIOEFFECT = REGISTRY.register("radioeffect", RadioeffectMobEffect::new);
}
