/*
 * Builds a DamageSource for DamageTypes.f_268464_ from the world's registry lookup and passes it
 * with amount 1 to the entity's m_6469_, returning true whatever that call reports.
 */
package net.mcreator.radiodemon.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Radi0DemonPlaybackConditionProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// A null entity returns false before the world is touched.
		if (entity == null)
			return false;
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 1);
		return true;
	}
}
