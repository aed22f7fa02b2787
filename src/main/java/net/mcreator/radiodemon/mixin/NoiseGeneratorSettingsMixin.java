/*
 * Wraps NoiseGeneratorSettings.surfaceRule so that, once a dimension type has been stored through
 * the setter, the returned rule is passed through RadioDemonModBiomes.adaptSurfaceRule. Other code
 * reaches the setter by casting a settings object to the implemented
 * RadioDemonModNoiseGeneratorSettings interface, and calls made before it is set get the
 * unmodified rule.
 */
package net.mcreator.radiodemon.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.radiodemon.init.RadioDemonModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements RadioDemonModBiomes.RadioDemonModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> radio_demon_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (radio_demon_dimensionTypeReference != null)
			retval = RadioDemonModBiomes.adaptSurfaceRule(retval, radio_demon_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setradio_demonDimensionTypeReference(Holder<DimensionType> dimensionType) {
		radio_demon_dimensionTypeReference = dimensionType;
	}
}
