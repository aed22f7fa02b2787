/*
 * Deferred register for villager professions in radio_demon, with one profession, "gurunnanse".
 * Both predicates it is given return false, and both of its sets are empty. RadioDemonMod attaches
 * PROFESSIONS to the mod bus.
 */
package net.mcreator.radiodemon.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RadioDemonModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "radio_demon");
	public static final RegistryObject<VillagerProfession> GURUNNANSE = PROFESSIONS.register("gurunnanse", () -> new VillagerProfession("gurunnanse", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
