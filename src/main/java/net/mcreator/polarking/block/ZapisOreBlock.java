/*
 * Defines an ore block with hardness 4, a slightly higher blast resistance, bass-drum note block
 * sound, and drops only with the correct tool.
 */
package net.mcreator.polarking.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ZapisOreBlock extends Block {
	public ZapisOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4f, 4.1494856f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

}
