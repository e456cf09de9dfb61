/*
 * JUnit checks of the loaded mod on the bus that ExampleHost prepares. They cover registry
 * contents, the luck potion, creative tabs, smith trades, weapon effects, client armor textures,
 * projectile renderers and the surface-rule mixin. Each check posts a fresh event and reads what
 * the subscribed listeners put into it.
 */
package net.mcreator.polarking;

import static net.mcreator.polarking.init.UnstoppableWeaponsModItems.*;
import static net.minecraft.world.entity.npc.VillagerProfession.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.polarking.init.*;
import net.mcreator.polarking.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

class UnstoppableWeaponsModTest extends ExampleHost {
	@Test
	void loadFillsTheRegistries() {
		// This counts distinct classes, not entries: 16 item classes, 2 block classes and 1 entity
		// class, since both entity types are EntityType instances. Adding another item of an
		// existing class keeps the count at 16.
		assertEquals(List.of(16L, 2L, 1L), Stream.of(REGISTRY, UnstoppableWeaponsModBlocks.REGISTRY, UnstoppableWeaponsModEntities.REGISTRY).map(register -> register.getEntries().stream().map(entry -> entry.get().getClass()).distinct().count()).toList());
		// The three-argument form defaults to not ambient and visible, so the first effect must
		// match those flags as well as Luck, 3600 ticks and amplifier 1.
		assertEquals(new MobEffectInstance(MobEffects.LUCK, 3600, 1), UnstoppableWeaponsModPotions.LUCK_POTION.get().effects()[0]);
	}

	@Test
	void tabsGetTheModItems() {
		// Each post starts an empty event, so an item accepted into two tabs counts in both; tabs
		// not listed here go unchecked.
		assertEquals(List.of(12, 1, 2, 2), Stream.of(COMBAT, TOOLS_AND_UTILITIES, INGREDIENTS, BUILDING_BLOCKS).map(tab -> BUS.post(new BuildCreativeModeTabContentsEvent(tab)).entries.size()).toList());
		// Order matters: the ore must be accepted before the block.
		assertEquals(List.of(ZAPIS_ORE.get(), ZAPIS_BLOCK.get()), BUS.post(new BuildCreativeModeTabContentsEvent(BUILDING_BLOCKS)).entries);
	}

	@Test
	void smithsSellTheModItems() {
		// Trades are read toolsmith first, then weaponsmith, each from level 1 to 5 in key order.
		// The three sold items must come out in exactly this sequence.
		assertEquals(List.of(SNOWDIAMOND.get(), DAGGER.get(), TREE_SWORD.get()), Stream.of(TOOLSMITH, WEAPONSMITH).flatMap(profession -> BUS.post(new VillagerTradesEvent(profession)).getTrades().values().stream()).flatMap(List::stream).map(trade -> trade.forSale().item()).toList());
	}

	@Test
	void weaponsGiveEffectsToTheirHolder() {
		// Player is abstract, so an empty anonymous subclass is used, on a Level that is not
		// client-side.
		Player player = new Player(new Level(false)) {};
		ItemStack hammer = new ItemStack(INFERNO_HAMMER.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, hammer);
		// The hammer stands in as the sword's stack and the target is null; the procedure receives
		// only the attacker, so the player still gains Strength.
		ICE_SWORD.get().hurtEnemy(hammer, null, player);
		assertEquals(new MobEffectInstance(MobEffects.STRENGTH, 20, 1), player.getEffect(MobEffects.STRENGTH));
		INFERNO_HAMMER.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		assertEquals(new MobEffectInstance(MobEffects.GLOWING, 600, 1, false, false), player.getEffect(MobEffects.GLOWING));
		// Cooldowns are tracked per item, so any inferno hammer stack would report this.
		assertTrue(player.getCooldowns().isOnCooldown(hammer));
	}

	@Test
	void clientGetsArmorTexturesAndProjectileRenderers() {
		// Every registered armor extension is asked for a texture with all arguments null, so none
		// may dereference them. In registration order, only the third item is expected on layer 2.
		assertEquals(Stream.of(1, 1, 2, 1).map(layer -> "textures/models/armor/emeraldarmor_layer_" + layer + ".png").toList(), BUS.post(new RegisterClientExtensionsEvent()).items.values().stream().map(extension -> extension.getArmorTexture(null, null, null, null).getPath()).toList());
		var renderers = BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		// Each type is created with a null level and its carried item is read, so the dagger
		// renderer must be registered before the gem bullet one.
		assertEquals(List.of(DAGGER.get(), GEMBULLET.get()), renderers.keySet().stream().map(type -> ((ItemSupplier) type.create(null)).getItem().item()).toList());
		// Providers get a null context, so they must build a ThrownItemRenderer without using it.
		renderers.values().forEach(provider -> assertInstanceOf(ThrownItemRenderer.class, provider.create(null)));
	}

	@Test
	void surfaceRuleMixinReturnsTheOriginalRule() {
		SurfaceRules.RuleSource rule = new SurfaceRules.RuleSource() {};
		// The handler gets a function yielding the original rule and must return that same object;
		// the check is by identity, not equality.
		assertSame(rule, new NoiseGeneratorSettingsMixin().surfaceRule(args -> rule));
	}
}
