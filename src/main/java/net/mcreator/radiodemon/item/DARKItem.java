/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.radiodemon.item;

import net.minecraft.world.item.Item;

public class DARKItem extends Item {
	public DARKItem() {
		super(new Item.Properties());
	}
}
