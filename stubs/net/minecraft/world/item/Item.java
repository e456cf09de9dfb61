// Stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public Item(Item.Properties properties) {}
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {}
	public Item asItem() { return this; }
	public static class Properties {
		public Item.Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return this; }
		/**
		 * Returns this unchanged; Minecraft's version sets tool, durability and attack attributes
		 * from its arguments.
		 */
		public Item.Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Item.Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
	}
}
