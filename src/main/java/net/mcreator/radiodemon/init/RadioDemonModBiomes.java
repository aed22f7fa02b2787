/*
 * Wires the radio_demon:world biome into dimensions whose type matches
 * BuiltinDimensionTypes.f_223538_. Before the server starts, each level stem of a matching type
 * that uses a noise-based generator has that type handed to its noise settings, provided the
 * settings implement RadioDemonModNoiseGeneratorSettings. adaptSurfaceRule puts the biome's own
 * surface rule in front of an existing rule for that dimension type and returns any other type's
 * rule as it was.
 */
package net.mcreator.radiodemon.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RadioDemonModBiomes {
	/**
	 * Registered on MinecraftForge.EVENT_BUS by the loader, because the subscriber annotation
	 * names no bus.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Walks every level stem in the f_256862_ registry. Stems that fail any of the three
		// checks below are skipped without error.
		for (LevelStem levelStem : event.getServer().m_206579_().m_175515_(Registries.f_256862_)) {
			Holder<DimensionType> dimensionType = levelStem.f_63975_();
			// The mixin adds the interface at load time, unseen by the compiler.
			if (dimensionType.m_203565_(BuiltinDimensionTypes.f_223538_) && levelStem.f_63976_() instanceof NoiseBasedChunkGenerator noiseGenerator
					&& (Object) noiseGenerator.m_224341_().m_203334_() instanceof RadioDemonModNoiseGeneratorSettings settings)
				settings.setradio_demonDimensionTypeReference(dimensionType);
		}
	}

	/**
	 * In the overworld, grass on the floor and dirt under it in the mod's biome come first.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Any other dimension type gets back the very same rule object.
		if (!dimensionType.m_203565_(BuiltinDimensionTypes.f_223538_))
			return currentRuleSource;
		// The new rule goes in first, so it is tried before any of the existing rules.
		List<SurfaceRules.RuleSource> rules = new ArrayList<>();
		// The condition is the radio_demon:world biome key, wrapping a sequence of two rules that
		// pair f_189375_ and f_189376_ with the default states of f_50440_ and f_50493_.
		rules.add(SurfaceRules.m_189394_(SurfaceRules.m_189416_(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("radio_demon", "world"))),
				SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(Blocks.f_50440_.m_49966_())),
						SurfaceRules.m_189394_(SurfaceRules.f_189376_, SurfaceRules.m_189390_(Blocks.f_50493_.m_49966_())))));
		// An existing sequence is flattened instead of nested. For example, a sequence of three
		// rules yields a new sequence of four, while any other single rule yields a sequence of
		// two.
		if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource)
			rules.addAll(sequenceRuleSource.f_189697_());
		else
			rules.add(currentRuleSource);
		return SurfaceRules.m_198272_(rules.toArray(SurfaceRules.RuleSource[]::new));
	}

	/**
	 * Implemented on the noise generator settings at load time. onServerAboutToStart is the caller
	 * that passes in the dimension type.
	 */
	public interface RadioDemonModNoiseGeneratorSettings {
		void setradio_demonDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
