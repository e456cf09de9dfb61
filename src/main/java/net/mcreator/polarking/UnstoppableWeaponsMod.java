/*
 * Mod entry point: the constructor receives the mod event bus and hands it to the block, item,
 * entity, tab and potion deferred registers. Each register then creates and registers its own
 * entries when the bus fires registration.
 */
package net.mcreator.polarking;

import net.mcreator.polarking.init.UnstoppableWeaponsModBlocks;
import net.mcreator.polarking.init.UnstoppableWeaponsModEntities;
import net.mcreator.polarking.init.UnstoppableWeaponsModItems;
import net.mcreator.polarking.init.UnstoppableWeaponsModPotions;
import net.mcreator.polarking.init.UnstoppableWeaponsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("unstoppable_weapons")
public class UnstoppableWeaponsMod {
	public UnstoppableWeaponsMod(IEventBus modEventBus) {
		UnstoppableWeaponsModBlocks.REGISTRY.register(modEventBus);
		UnstoppableWeaponsModItems.REGISTRY.register(modEventBus);
		UnstoppableWeaponsModEntities.REGISTRY.register(modEventBus);
		UnstoppableWeaponsModTabs.REGISTRY.register(modEventBus);
		UnstoppableWeaponsModPotions.REGISTRY.register(modEventBus);
	}
}
