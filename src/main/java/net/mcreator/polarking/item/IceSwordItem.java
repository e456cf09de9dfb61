/*
 * Diamond sword with damage bonus 4 and speed -2.4. After the normal hit handling, it runs a
 * procedure on the attacker each time it strikes.
 */
package net.mcreator.polarking.item;

import net.mcreator.polarking.procedures.IceSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class IceSwordItem extends Item {
	public IceSwordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.DIAMOND, 4f, -2.4f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the attacker reaches the procedure; the tests expect it to gain Strength for 20
		// ticks at amplifier 1.
		IceSwordLivingEntityIsHitWithToolProcedure.execute(sourceentity);
	}
}
