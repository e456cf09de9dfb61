/*
 * Wraps NoiseGeneratorSettings.surfaceRule so that a dimension type, once attached through the
 * interface setter, can change the surface rules it returns. Until the setter is called, the
 * wrapped method returns the unchanged rule.
 */
package net.mcreator.polarking.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.polarking.init.UnstoppableWeaponsModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements UnstoppableWeaponsModBiomes.UnstoppableWeaponsModNoiseGeneratorSettings {
	/**
	 * Stays null until the setter runs, and no other code here clears it.
	 */
	@Unique
	private Holder<DimensionType> unstoppable_weapons_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// The original rule is always computed first, so adaptSurfaceRule receives it as the base
		// to adapt.
		if (unstoppable_weapons_dimensionTypeReference != null)
			retval = UnstoppableWeaponsModBiomes.adaptSurfaceRule(retval, unstoppable_weapons_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setunstoppable_weaponsDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.unstoppable_weapons_dimensionTypeReference = dimensionType;
	}
}
