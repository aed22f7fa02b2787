// Game stand-in.
package net.minecraft.network.chat;

// text() and translatable() are the stand-in's own
public record Component(String text, boolean translatable) {
	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}
}
