// Game stand-in.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		// Absent keys give null; game throws.
		return (Registry<E>) registries.get(key);
	}

	// stand-in's own
	@SuppressWarnings("unchecked")
	public <T> RegistryAccess add(ResourceKey<? extends Registry<T>> registryKey, ResourceKey<T> key, T value) {
		((Registry<T>) registries.computeIfAbsent(registryKey, k -> new Registry<T>())).put(key.location(), value);
		return this;
	}
}
