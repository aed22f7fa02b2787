// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class ForgeRegistries {
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.of(ResourceKey.registryKey("sound_event"));
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = ForgeRegistry.of(ResourceKey.registryKey("mob_effect"));
	public static final ForgeRegistry<Block> BLOCKS = ForgeRegistry.of(ResourceKey.registryKey("block"));
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.of(ResourceKey.registryKey("entity_type"));
	public static final ForgeRegistry<Item> ITEMS = ForgeRegistry.of(ResourceKey.registryKey("item"));
	public static final ForgeRegistry<Potion> POTIONS = ForgeRegistry.of(ResourceKey.registryKey("potion"));
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = ForgeRegistry.of(ResourceKey.registryKey("menu"));
	public static final ForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = ForgeRegistry.of(ResourceKey.registryKey("villager_profession"));

	public static class Keys {
		public static final ResourceKey<Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = ResourceKey.registryKey("worldgen/tree_decorator_type");
	}
}
