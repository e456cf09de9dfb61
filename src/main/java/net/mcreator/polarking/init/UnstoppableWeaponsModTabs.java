/*
 * Places the mod's items into vanilla creative tabs as each tab's contents are built. The handler
 * runs once per tab and compares the tab's key against four vanilla tab keys. It adds the matching
 * items in order, and that order is the order they appear within the tab. One item, the inferno
 * hammer, is added to two tabs. Blocks are added through their item form. The registry declared
 * here is separate from that placement logic and is not used by the handler.
 */
package net.mcreator.polarking.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class UnstoppableWeaponsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "unstoppable_weapons");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because the vanilla tab keys are shared constant instances;
		// the chain is exclusive, so each call adds items to at most one tab.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(UnstoppableWeaponsModItems.ICE_SWORD.get());
			tabData.accept(UnstoppableWeaponsModItems.DAGGER.get());
			tabData.accept(UnstoppableWeaponsModItems.TREE_SWORD.get());
			tabData.accept(UnstoppableWeaponsModItems.INFERNO_HAMMER.get());
			tabData.accept(UnstoppableWeaponsModItems.LIGHTNINGSWORD.get());
			tabData.accept(UnstoppableWeaponsModItems.EMERALDARMOR_ARMOR_HELMET.get());
			tabData.accept(UnstoppableWeaponsModItems.EMERALDARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(UnstoppableWeaponsModItems.EMERALDARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(UnstoppableWeaponsModItems.EMERALDARMOR_ARMOR_BOOTS.get());
			tabData.accept(UnstoppableWeaponsModItems.GEMBULLET.get());
			tabData.accept(UnstoppableWeaponsModItems.GEM_SHOT.get());
			tabData.accept(UnstoppableWeaponsModItems.DRAGON_BLADE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The hammer was already added to the combat tab above; listing it here too makes it
			// appear in both tabs.
			tabData.accept(UnstoppableWeaponsModItems.INFERNO_HAMMER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(UnstoppableWeaponsModItems.SNOWDIAMOND.get());
			tabData.accept(UnstoppableWeaponsModItems.ZAPIS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// `asItem()` returns the block item registered for the block, which is the holder the
			// items class creates from this block.
			tabData.accept(UnstoppableWeaponsModBlocks.ZAPIS_ORE.get().asItem());
			tabData.accept(UnstoppableWeaponsModBlocks.ZAPIS_BLOCK.get().asItem());
		}
	}
}
