/*
 * Sets the block at (x, y, z) to the default state of Blocks.f_50131_, then shows a fixed message
 * to a player entity when its level's m_5776_ check is false.
 */
package net.mcreator.radiodemon.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RadioStaticDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// The block is replaced for any non-null entity, player or not.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50131_.m_49966_(), 3);
		if (entity instanceof Player player && !entity.m_9236_().m_5776_()) {
			player.m_5661_(Component.m_237113_("HAHAH NO ESCAPING"), true);
		}
		return true;
	}
}
