// Game stand-in.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

// key() is the stand-in's own
public record Holder<T>(ResourceKey<T> key, T m_203334_) {
	public boolean m_203565_(ResourceKey<T> key) {
		return this.key.equals(key);
	}
}
