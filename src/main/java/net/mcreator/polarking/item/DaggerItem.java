/*
 * Iron sword item with attack damage bonus 2 and speed -1.6, where the mod's other swords use
 * -2.4.
 */
package net.mcreator.polarking.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DaggerItem extends Item {
	public DaggerItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.IRON, 2f, -1.6f));
	}
}
