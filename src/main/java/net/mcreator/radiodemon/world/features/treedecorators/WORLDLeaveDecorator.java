/*
 * Tree decorator that hangs columns of Blocks.f_152475_ beside the positions given by
 * context.m_226069_(). registerTreeDecorator registers DECORATOR_TYPE as
 * world_tree_leave_decorator on the mod event bus, and m_6663_ returns that same instance, tying
 * the decorator to its unit codec. For each position, m_214187_ tries the four horizontal
 * neighbours independently and hands each accepted one to addVine, which uses oriented to turn
 * every block of the column.
 */
package net.mcreator.radiodemon.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WORLDLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit stores no fields: decoding yields a new decorator built by the no-argument
	 * constructor.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(WORLDLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("world_tree_leave_decorator", DECORATOR_TYPE));
	}

	public WORLDLeaveDecorator() {
		// The rolls in m_214187_ compare against their own 0.25f literal, so changing this
		// argument alone leaves placement unchanged.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226069_().forEach(blockpos -> {
			// Each side draws m_188501_ separately and passes when the value is below 0.25f, so
			// one position can gain zero to four columns; blocks face back toward the source, e.g.
			// the west neighbour gets Direction.EAST.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos west = blockpos.m_122024_();
				if (context.m_226059_(west))
					addVine(west, Direction.EAST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos east = blockpos.m_122029_();
				if (context.m_226059_(east))
					addVine(east, Direction.WEST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos north = blockpos.m_122012_();
				if (context.m_226059_(north))
					addVine(north, Direction.SOUTH, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos south = blockpos.m_122019_();
				if (context.m_226059_(south))
					addVine(south, Direction.NORTH, context);
			}
		});
	}

	/**
	 * The first block and up to 4 more below it are placed oriented toward the leaf, so a vine
	 * is at most 5 tall.
	 */
	private static void addVine(BlockPos pos, Direction direction, Context context) {
		context.m_226061_(pos, oriented(Blocks.f_152475_.m_49966_(), direction));
		// The loop ends at the first position m_226059_ rejects, so a column can stop short of the
		// limit and never skips over a rejected position.
		int i = 4;

		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, oriented(Blocks.f_152475_.m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}
	}

	private static BlockState oriented(BlockState blockstate, Direction direction) {
		// NORTH, and any direction not listed, returns the state unrotated.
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
