// Stand-in.
package net.minecraft.world.entity.npc;

import net.minecraft.resources.*;

public class VillagerProfession {
	public static final ResourceKey<VillagerProfession> TOOLSMITH = new ResourceKey<>(ResourceLocation.parse("toolsmith")), WEAPONSMITH = new ResourceKey<>(ResourceLocation.parse("weaponsmith"));
}
