/*
 * Places single Blocks.f_152475_ blocks beside each position that context.m_226068_() yields, each
 * turned by oriented to face back toward that position. registerTreeDecorator registers
 * DECORATOR_TYPE as world_tree_trunk_decorator on the mod event bus, and m_6663_ returns that same
 * instance, so the decorator and its registered type share one unit codec.
 */
package net.mcreator.radiodemon.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WORLDTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Typed to this subclass, unlike the leaf decorator's codec; decoding builds a fresh instance
	 * through the implicit no-argument constructor.
	 */
	public static Codec<WORLDTrunkDecorator> CODEC = Codec.unit(WORLDTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("world_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226068_().forEach(blockpos -> {
			// Each side rolls m_188503_(3) separately and qualifies only when the result is
			// greater than 0; unlike WORLDLeaveDecorator, an accepted side gets one block with no
			// downward extension.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos west = blockpos.m_122024_();
				if (context.m_226059_(west))
					context.m_226061_(west, oriented(Blocks.f_152475_.m_49966_(), Direction.EAST));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos east = blockpos.m_122029_();
				if (context.m_226059_(east))
					context.m_226061_(east, oriented(Blocks.f_152475_.m_49966_(), Direction.WEST));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos north = blockpos.m_122012_();
				if (context.m_226059_(north))
					context.m_226061_(north, oriented(Blocks.f_152475_.m_49966_(), Direction.SOUTH));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos south = blockpos.m_122019_();
				if (context.m_226059_(south))
					context.m_226061_(south, oriented(Blocks.f_152475_.m_49966_(), Direction.NORTH));
			}
		});
	}

	/**
	 * Same mapping as in WORLDLeaveDecorator: NORTH and any unlisted direction return the state
	 * unchanged.
	 */
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		switch (direction) {
			case SOUTH:
				return blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST:
				return blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST:
				return blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default:
				return blockstate;
		}
	}
}
