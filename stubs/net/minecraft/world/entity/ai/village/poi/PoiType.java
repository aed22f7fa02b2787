// Game stand-in.
package net.minecraft.world.entity.ai.village.poi;

public class PoiType {
}
