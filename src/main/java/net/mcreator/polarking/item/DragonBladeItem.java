/*
 * Netherite sword item with attack damage bonus 6, the highest among the mod's swords, and speed
 * -2.4.
 */
package net.mcreator.polarking.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DragonBladeItem extends Item {
	public DragonBladeItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.NETHERITE, 6f, -2.4f));
	}
}
