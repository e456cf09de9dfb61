/*
 * Declares every item the mod registers under the `unstoppable_weapons` namespace as a deferred
 * holder. Plain items are created from their class's constructor with fresh default properties.
 * Block items take their name from an already declared block holder and wrap that block lazily.
 * Other classes read these holders with `.get()` once registration has run.
 */
package net.mcreator.polarking.init;

import java.util.function.Function;

import net.mcreator.polarking.item.CompactedEmeraldItem;
import net.mcreator.polarking.item.DaggerItem;
import net.mcreator.polarking.item.DragonBladeItem;
import net.mcreator.polarking.item.EmeraldarmorArmorItem;
import net.mcreator.polarking.item.GemShotItem;
import net.mcreator.polarking.item.GembulletItem;
import net.mcreator.polarking.item.IceSwordItem;
import net.mcreator.polarking.item.InfernoHammerItem;
import net.mcreator.polarking.item.LightningswordItem;
import net.mcreator.polarking.item.SnowdiamondItem;
import net.mcreator.polarking.item.TreeSwordItem;
import net.mcreator.polarking.item.ZapisItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UnstoppableWeaponsModItems {
	/**
	 * Must stay above every holder field: static fields initialize top to bottom, so a `register`
	 * call placed before this line would see a null registry.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("unstoppable_weapons");
	public static final DeferredItem<Item> ICE_SWORD = register("ice_sword", IceSwordItem::new);
	public static final DeferredItem<Item> DAGGER = register("dagger", DaggerItem::new);
	public static final DeferredItem<Item> TREE_SWORD = register("tree_sword", TreeSwordItem::new);
	public static final DeferredItem<Item> INFERNO_HAMMER = register("inferno_hammer", InfernoHammerItem::new);
	public static final DeferredItem<Item> SNOWDIAMOND = register("snowdiamond", SnowdiamondItem::new);
	public static final DeferredItem<Item> LIGHTNINGSWORD = register("lightningsword", LightningswordItem::new);
	public static final DeferredItem<Item> ZAPIS = register("zapis", ZapisItem::new);
	/**
	 * Reading the block holder here triggers initialization of the blocks class, so its holders
	 * exist before the item is declared; the block itself is resolved later.
	 */
	public static final DeferredItem<Item> ZAPIS_ORE = block(UnstoppableWeaponsModBlocks.ZAPIS_ORE);
	public static final DeferredItem<Item> ZAPIS_BLOCK = block(UnstoppableWeaponsModBlocks.ZAPIS_BLOCK);
	public static final DeferredItem<Item> EMERALDARMOR_ARMOR_HELMET = register("emeraldarmor_armor_helmet", EmeraldarmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALDARMOR_ARMOR_CHESTPLATE = register("emeraldarmor_armor_chestplate", EmeraldarmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALDARMOR_ARMOR_LEGGINGS = register("emeraldarmor_armor_leggings", EmeraldarmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALDARMOR_ARMOR_BOOTS = register("emeraldarmor_armor_boots", EmeraldarmorArmorItem.Boots::new);
	public static final DeferredItem<Item> GEMBULLET = register("gembullet", GembulletItem::new);
	public static final DeferredItem<Item> GEM_SHOT = register("gem_shot", GemShotItem::new);
	public static final DeferredItem<Item> COMPACTED_EMERALD = register("compacted_emerald", CompactedEmeraldItem::new);
	public static final DeferredItem<Item> DRAGON_BLADE = register("dragon_blade", DragonBladeItem::new);

	/**
	 * Each call builds new default properties, so no settings are shared between items; the
	 * supplier receives those properties and constructs the item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Convenience overload that gives the block item default properties.
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// For a block id `namespace:name` the item is registered as `name`, keeping item and block
		// names equal. `block.get()` runs inside the lambda only when the item is built, after
		// blocks are registered; calling it eagerly at class initialization would fail because the
		// holder is not yet bound.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
