/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.radiodemon.item;

import net.minecraft.world.item.Item;

public class MAHASONHEADItem extends Item {
	public MAHASONHEADItem() {
		super(new Item.Properties());
	}
}
