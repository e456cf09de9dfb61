// Stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.level.ItemLike;

public class ItemCooldowns {
	private final Map<ItemLike, Integer> cooldowns = new HashMap<>();
	/**
	 * Never counts down, unlike Minecraft's cooldowns.
	 */
	public void addCooldown(ItemStack stack, int duration) { cooldowns.put(stack.item(), duration); }
	public boolean isOnCooldown(ItemStack stack) { return cooldowns.getOrDefault(stack.item(), 0) > 0; }
}
