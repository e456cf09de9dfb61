/*
 * Surface-rule hook that changes nothing: adaptSurfaceRule returns the given rule for every
 * dimension type. The nested interface declares a setter that hands noise settings a dimension
 * type reference.
 */
package net.mcreator.polarking.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class UnstoppableWeaponsModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface UnstoppableWeaponsModNoiseGeneratorSettings {
		void setunstoppable_weaponsDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
