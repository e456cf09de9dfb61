/*
 * Netherite pickaxe with damage 8 and speed -3.2. On right-click it first takes the default use
 * result, then runs a procedure with the player and the stack in the used hand. It returns the
 * default result unchanged.
 */
package net.mcreator.polarking.item;

import net.mcreator.polarking.procedures.InfernoHammerRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class InfernoHammerItem extends Item {
	public InfernoHammerItem(Item.Properties properties) {
		super(properties.pickaxe(ToolMaterial.NETHERITE, 8f, -3.2f));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// The tests expect this to give Glowing for 600 ticks at amplifier 1, not ambient and not
		// visible, and to start a cooldown.
		InfernoHammerRightclickedProcedure.execute(entity, entity.getItemInHand(hand));
		return ar;
	}
}
