/*
 * On right-click, gives the user 30 seconds of Strength II, Speed II and Glowing, then puts the
 * held item on a one-minute cooldown.
 */
package net.mcreator.polarking.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InfernoHammerRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, (int) 600, (int) 1, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, (int) 600, (int) 1, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, (int) 600, (int) 1, (false), (false)));
		// This runs without a client-side check, so the 1200-tick (60-second) cooldown is set on
		// both sides.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack, (int) 1200);
	}
}
