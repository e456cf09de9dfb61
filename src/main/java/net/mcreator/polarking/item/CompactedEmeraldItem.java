/*
 * Plain item type that adds no behaviour beyond the base Item.
 */
package net.mcreator.polarking.item;

import net.minecraft.world.item.Item;

public class CompactedEmeraldItem extends Item {
	public CompactedEmeraldItem(Item.Properties properties) {
		super(properties);
	}
}
