/*
 * Block type built from m_284310_ properties with m_60910_ applied, and no behaviour of its own.
 */
package net.mcreator.radiodemon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DARKPortalBlock extends Block {
	public DARKPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
