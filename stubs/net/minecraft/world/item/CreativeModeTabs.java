// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = new ResourceKey<>(ResourceLocation.parse("building_blocks")), TOOLS_AND_UTILITIES = new ResourceKey<>(ResourceLocation.parse("tools_and_utilities")),
			COMBAT = new ResourceKey<>(ResourceLocation.parse("combat")), INGREDIENTS = new ResourceKey<>(ResourceLocation.parse("ingredients"));
}
