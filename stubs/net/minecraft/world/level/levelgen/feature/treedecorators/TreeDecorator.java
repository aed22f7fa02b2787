// Game stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.function.BiConsumer;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(Context context);

	// the level read, the setter, the random source, the logs and the leaves
	public record Context(LevelAccessor level, BiConsumer<BlockPos, BlockState> setter, RandomSource m_226067_, ObjectArrayList<BlockPos> m_226068_, ObjectArrayList<BlockPos> m_226069_) {
		/**
		 * Only Blocks.AIR counts; the game also counts cave air.
		 */
		public boolean m_226059_(BlockPos pos) {
			return level.m_8055_(pos).m_60734_() == Blocks.AIR;
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			setter.accept(pos, state);
		}
	}
}
