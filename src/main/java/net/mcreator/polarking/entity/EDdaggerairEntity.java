/*
 * Projectile entity built on AbstractArrow that carries the dagger item. getItem supplies the
 * stack an item-based renderer draws, and getDefaultPickupItem supplies the stack returned when
 * the projectile is picked up. Both return one shared dagger stack.
 */
package net.mcreator.polarking.entity;

import net.mcreator.polarking.init.UnstoppableWeaponsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EDdaggerairEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * This is read once, at class load, so DAGGER must already be registered by then.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(UnstoppableWeaponsModItems.DAGGER.get());

	public EDdaggerairEntity(EntityType<? extends EDdaggerairEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return PROJECTILE_ITEM;
	}
}
