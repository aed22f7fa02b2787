// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = block(); // stand-in's own name
	public static final Block f_50131_ = block(), f_152475_ = block(), f_50201_ = block(), f_50090_ = block(), f_50316_ = block(), f_50440_ = block(), f_50493_ = block();

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
