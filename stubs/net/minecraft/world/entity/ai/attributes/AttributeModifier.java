// Game stand-in.
package net.minecraft.world.entity.ai.attributes;

public class AttributeModifier {
	/**
	 * Only ADDITION exists here; the game also has two multiply operations.
	 */
	public enum Operation {
		ADDITION
	}
}
