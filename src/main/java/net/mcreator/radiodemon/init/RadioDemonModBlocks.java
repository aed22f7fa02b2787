/*
 * Sets up the mod's block register in the radio_demon namespace with one entry, dark_portal. Forge
 * builds that block with DARKPortalBlock's constructor when it fires block registration.
 */
package net.mcreator.radiodemon.init;

import net.mcreator.radiodemon.block.DARKPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RadioDemonModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "radio_demon");
	public static final RegistryObject<Block> DARK_PORTAL = REGISTRY.register("dark_portal", DARKPortalBlock::new);
}
