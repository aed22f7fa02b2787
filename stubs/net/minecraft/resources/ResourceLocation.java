// Game stand-in.
package net.minecraft.resources;

// namespace() and path() are the stand-in's own
public record ResourceLocation(String namespace, String path) {
	/**
	 * No character check, unlike the game.
	 */
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
