// Game stand-in.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class Registry<T> implements Iterable<T> {
	protected final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	// stand-in's own
	public void put(ResourceLocation id, T value) {
		entries.put(id, value);
	}

	public Holder<T> m_246971_(ResourceKey<T> key) {
		T value = entries.get(key.location());
		if (value == null)
			throw new IllegalStateException("Missing key in registry: " + key);
		return new Holder<>(key, value);
	}

	@Override
	public Iterator<T> iterator() {
		return entries.values().iterator();
	}
}
