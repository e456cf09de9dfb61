/*
 * Declares the mod's two blocks in a block deferred register under the unstoppable_weapons
 * namespace. Each block is built from default properties when the register is bound. Their ids
 * become unstoppable_weapons:zapis_ore and unstoppable_weapons:zapis_block.
 */
package net.mcreator.polarking.init;

import net.mcreator.polarking.block.ZapisBlockBlock;
import net.mcreator.polarking.block.ZapisOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UnstoppableWeaponsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("unstoppable_weapons");
	public static final DeferredBlock<Block> ZAPIS_ORE = REGISTRY.registerBlock("zapis_ore", ZapisOreBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> ZAPIS_BLOCK = REGISTRY.registerBlock("zapis_block", ZapisBlockBlock::new, BlockBehaviour.Properties.of());
}
