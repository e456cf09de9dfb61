/*
 * Plain item type that adds no behaviour beyond the base Item.
 */
package net.mcreator.polarking.item;

import net.minecraft.world.item.Item;

public class GembulletItem extends Item {
	public GembulletItem(Item.Properties properties) {
		super(properties);
	}
}
