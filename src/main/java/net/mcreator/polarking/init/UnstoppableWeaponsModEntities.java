/*
 * Holds the mod's two projectile entity types in an entity-type deferred register. Each supplier
 * runs at registration and builds a MISC-category type. The type's factory is the entity's
 * constructor, and its key spells out the same id.
 */
package net.mcreator.polarking.init;

import net.mcreator.polarking.entity.EDdaggerairEntity;
import net.mcreator.polarking.entity.GembullettEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UnstoppableWeaponsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "unstoppable_weapons");
	/**
	 * The id appears twice, once as the register name and once in the parsed key string. Nothing
	 * derives one from the other, so renaming only one leaves the type's key out of step with its
	 * registry id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EDdaggerairEntity>> E_DDAGGERAIR = REGISTRY.register("e_ddaggerair",
			() -> EntityType.Builder.<EDdaggerairEntity>of(EDdaggerairEntity::new, MobCategory.MISC).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("unstoppable_weapons:e_ddaggerair"))));
	/**
	 * The same pairing holds here: gembullett must match in both places.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GembullettEntity>> GEMBULLETT = REGISTRY.register("gembullett",
			() -> EntityType.Builder.<GembullettEntity>of(GembullettEntity::new, MobCategory.MISC).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("unstoppable_weapons:gembullett"))));
}
