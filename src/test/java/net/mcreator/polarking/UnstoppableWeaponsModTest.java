package net.mcreator.polarking;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.polarking.init.*;
import net.minecraft.world.effect.*;
import net.neoforged.neoforge.registries.DeferredRegister;

class UnstoppableWeaponsModTest extends ExampleHost {
	@Test
	void loadFillsTheRegistries() {
		assertEquals("[IceSwordItem, DaggerItem, TreeSwordItem, InfernoHammerItem, SnowdiamondItem, LightningswordItem, ZapisItem, BlockItem, BlockItem, Helmet, Chestplate, Leggings, Boots, GembulletItem, GemShotItem, CompactedEmeraldItem, DragonBladeItem]"
				+ "[ZapisOreBlock, ZapisBlockBlock][EntityType, EntityType]", classes(UnstoppableWeaponsModItems.REGISTRY) + classes(UnstoppableWeaponsModBlocks.REGISTRY) + classes(UnstoppableWeaponsModEntities.REGISTRY));
		assertEquals(new MobEffectInstance(MobEffects.LUCK, 3600, 1), UnstoppableWeaponsModPotions.LUCK_POTION.get().effects()[0]);
	}

	static String classes(DeferredRegister<?> register) {
		return register.getEntries().stream().map(entry -> entry.get().getClass().getSimpleName()).toList().toString();
	}
}
