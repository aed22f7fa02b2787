/*
 * Registers the mod's items in the radio_demon namespace: one spawn egg for each of the six entity
 * types, plus the DARK and MAHASONHEAD items built by their own classes. The creative-tab and
 * villager-trade code reads these fields.
 */
package net.mcreator.radiodemon.init;

import net.mcreator.radiodemon.item.DARKItem;
import net.mcreator.radiodemon.item.MAHASONHEADItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RadioDemonModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "radio_demon");
	/**
	 * ForgeSpawnEggItem takes the two ints as the egg's two colours. It receives the
	 * RegistryObject rather than a resolved type, so the entity type is looked up when it is
	 * needed, not when the item is built.
	 */
	public static final RegistryObject<Item> RADI_0_DEMON_SPAWN_EGG = REGISTRY.register("radi_0_demon_spawn_egg",
			() -> new ForgeSpawnEggItem(RadioDemonModEntities.RADI_0_DEMON, -65536, -3407770, new Item.Properties()));
	public static final RegistryObject<Item> MAHASONA_SPAWN_EGG = REGISTRY.register("mahasona_spawn_egg",
			() -> new ForgeSpawnEggItem(RadioDemonModEntities.MAHASONA, -13434880, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(RadioDemonModEntities.HEROBRINE, -16777165, -1, new Item.Properties()));
	public static final RegistryObject<Item> NOFLIGHTHEROBRINE_SPAWN_EGG = REGISTRY.register("noflightherobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(RadioDemonModEntities.NOFLIGHTHEROBRINE, -16711681, -1, new Item.Properties()));
	public static final RegistryObject<Item> NORMAL_SPAWN_EGG = REGISTRY.register("normal_spawn_egg", () -> new ForgeSpawnEggItem(RadioDemonModEntities.NORMAL, -16777165, -1, new Item.Properties()));
	/**
	 * DARK and MAHASONHEAD come from their item classes' constructors, not from ForgeSpawnEggItem.
	 */
	public static final RegistryObject<Item> DARK = REGISTRY.register("dark", DARKItem::new);
	/**
	 * The REERE egg is placed after DARK, but registration order has no effect on the creative-tab
	 * order, which the tab code sets itself.
	 */
	public static final RegistryObject<Item> REERE_SPAWN_EGG = REGISTRY.register("reere_spawn_egg", () -> new ForgeSpawnEggItem(RadioDemonModEntities.REERE, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> MAHASONHEAD = REGISTRY.register("mahasonhead", MAHASONHEADItem::new);
}
