// Game stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42000_ = new Item(new Item.Properties()),
			f_42417_ = new Item(new Item.Properties()),
			f_42388_ = new Item(new Item.Properties()),
			f_42584_ = new Item(new Item.Properties()),
			f_42415_ = new Item(new Item.Properties()),
			f_42473_ = new Item(new Item.Properties()),
			f_42585_ = new Item(new Item.Properties());
}
