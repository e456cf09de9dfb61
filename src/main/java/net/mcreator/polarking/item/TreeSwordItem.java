package net.mcreator.polarking.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TreeSwordItem extends Item {
	public TreeSwordItem(Item.Properties properties) {
		// Speed is added to the base of 4.0: -2.4 gives 1.6 attacks per second.
		super(properties.sword(ToolMaterial.IRON, 3f, -2.4f));
	}
}
