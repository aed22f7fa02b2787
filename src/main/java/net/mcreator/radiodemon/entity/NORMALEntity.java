/*
 * Monster subclass with no behaviour of its own. init registers its spawn placement, and
 * createAttributes supplies its base attributes.
 */
package net.mcreator.radiodemon.entity;

import net.mcreator.radiodemon.init.RadioDemonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class NORMALEntity extends Monster {
	public NORMALEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used for spawn packets. The packet is not read, and the type comes from
		// RadioDemonModEntities.NORMAL, which must already be registered.
		this(RadioDemonModEntities.NORMAL.get(), world);
	}

	public NORMALEntity(EntityType<NORMALEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// NORMAL.get() is called here, so this may only run after entity types have been
		// registered.
		SpawnPlacements.m_21754_(RadioDemonModEntities.NORMAL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets five attributes on Mob.m_21552_ to 0.3, 10, 0, 3 and 16, the same as
		// HerobrineEntity and MahasonaEntity.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
