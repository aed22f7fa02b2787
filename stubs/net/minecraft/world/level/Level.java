// Game stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.*;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Set<List<Integer>> unloadedChunks = new HashSet<>();
	private final RegistryAccess registryAccess = new RegistryAccess().add(Registries.f_268580_, DamageTypes.f_268464_, new DamageType())
			.add(Registries.f_256787_, BuiltinDimensionTypes.f_223538_, new DimensionType()).add(Registries.f_256787_, BuiltinDimensionTypes.f_223539_, new DimensionType());
	public final List<Sound> sounds = new ArrayList<>(); // stand-in's own

	// stand-in's own
	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean m_46805_(BlockPos pos) {
		return !unloadedChunks.contains(chunk(pos));
	}

	// stand-in's own
	public void unloadChunkAt(BlockPos pos) {
		unloadedChunks.add(chunk(pos));
	}

	private static List<Integer> chunk(BlockPos pos) {
		return List.of(pos.x() >> 4, pos.z() >> 4);
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(pos, sound, source, volume, pitch));
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	// stand-in's own
	public record Sound(BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}
}
