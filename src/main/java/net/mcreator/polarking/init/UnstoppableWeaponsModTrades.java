/*
 * Adds three trades to vanilla villagers when their trade lists are built. The event supplies each
 * profession's trades as a map from villager level to a mutable list. Each matching branch appends
 * one listing to a chosen level. The listing gives the cost stacks, the sold stack, the maximum
 * uses, the villager XP gained, and the price multiplier.
 */
package net.mcreator.polarking.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class UnstoppableWeaponsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.TOOLSMITH) {
			// At toolsmith level 2: 15 emeralds plus 3 stone buy one snowdiamond. The trade allows
			// 12 uses, gives 8 XP, and has a 0.03 price multiplier.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(Blocks.STONE, 3), new ItemStack(UnstoppableWeaponsModItems.SNOWDIAMOND.get()), 12, 8, 0.03f));
		}
		if (event.getType() == VillagerProfession.WEAPONSMITH) {
			// At weaponsmith level 4: one oak sapling plus 6 emeralds buy the tree sword. The
			// trade allows 10 uses, gives 5 XP, and has a 0.05 multiplier.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.OAK_SAPLING), new ItemStack(Items.EMERALD, 6), new ItemStack(UnstoppableWeaponsModItems.TREE_SWORD.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.WEAPONSMITH) {
			// This overload takes a single cost: 2 emeralds buy a dagger at weaponsmith level 3.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(UnstoppableWeaponsModItems.DAGGER.get()), 10, 5, 0.05f));
		}
	}
}
