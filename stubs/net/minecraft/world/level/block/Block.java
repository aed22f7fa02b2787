// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	/**
	 * Here each block owns a plain Item, not the game's BlockItem.
	 */
	private final Item item = new Item(new Item.Properties());

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	@Override
	public Item asItem() {
		return item;
	}
}
