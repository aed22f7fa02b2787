/*
 * Registers three sound events in the radio_demon namespace. Each is built from a ResourceLocation
 * whose path equals its registry name.
 */
package net.mcreator.radiodemon.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RadioDemonModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "radio_demon");
	/**
	 * The id is radio_demon:heart. m_262824_ creates the event from that id, so renaming the
	 * registry entry without changing the path would leave the two out of step.
	 */
	public static final RegistryObject<SoundEvent> HEART = REGISTRY.register("heart", () -> SoundEvent.m_262824_(new ResourceLocation("radio_demon", "heart")));
	public static final RegistryObject<SoundEvent> IDLE = REGISTRY.register("idle", () -> SoundEvent.m_262824_(new ResourceLocation("radio_demon", "idle")));
	public static final RegistryObject<SoundEvent> MUSIC = REGISTRY.register("music", () -> SoundEvent.m_262824_(new ResourceLocation("radio_demon", "music")));
}
