/*
 * Registers one potion whose only effect is Luck, under the name `luck_potion`.
 */
package net.mcreator.polarking.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UnstoppableWeaponsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "unstoppable_weapons");
	/**
	 * 3600 ticks at 20 ticks per second is 180 seconds. Amplifier 1 is effect level II. The effect
	 * is not ambient and shows particles.
	 */
	public static final DeferredHolder<Potion, Potion> LUCK_POTION = REGISTRY.register("luck_potion", () -> new Potion("luck_potion", new MobEffectInstance(MobEffects.LUCK, 3600, 1, false, true)));
}
