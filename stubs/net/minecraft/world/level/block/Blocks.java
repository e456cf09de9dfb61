// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block STONE = new Block(BlockBehaviour.Properties.of()), OAK_SAPLING = new Block(BlockBehaviour.Properties.of());
}
