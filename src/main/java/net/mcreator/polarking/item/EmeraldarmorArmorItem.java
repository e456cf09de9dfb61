/*
 * Defines one shared armor material and the four humanoid armor piece types that use it. Each
 * nested class picks its slot by passing the material and its ArmorType into the item properties
 * before the base constructor runs.
 */
package net.mcreator.polarking.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class EmeraldarmorArmorItem extends Item {
	/**
	 * Arguments in order: durability factor 15 (scaled per piece by ArmorType), defense per slot,
	 * enchantability 30, a silent equip sound, toughness 1, no knockback resistance, the repair
	 * item tag and the equipment asset key. The BODY defense entry is not used by the four pieces
	 * here.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 30,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1, 0.0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("unstoppable_weapons:emeraldarmor_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("unstoppable_weapons:emeraldarmor_armor")));

	/**
	 * Private, so only the nested piece classes can extend this type.
	 */
	private EmeraldarmorArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EmeraldarmorArmorItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor is applied to the incoming properties before they reach Item, so slot,
			// defense and durability come from ARMOR_MATERIAL.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EmeraldarmorArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EmeraldarmorArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EmeraldarmorArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
