// Game stand-in.
package net.minecraft.resources;

import net.minecraft.core.Registry;

// registry() and location() are the stand-in's own
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return new ResourceKey<>(registryKey.location, location);
	}

	// stand-in's own: the key of a registry
	public static <T> ResourceKey<Registry<T>> registryKey(String name) {
		return new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation(name));
	}
}
