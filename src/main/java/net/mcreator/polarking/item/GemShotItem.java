/*
 * Plain item with no behaviour of its own beyond the given properties.
 */
package net.mcreator.polarking.item;

import net.minecraft.world.item.Item;

public class GemShotItem extends Item {
	public GemShotItem(Item.Properties properties) {
		super(properties);
	}
}
