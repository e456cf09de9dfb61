package net.mcreator.polarking;

import java.util.*;
import java.util.stream.Stream;

import net.mcreator.polarking.client.renderer.item.EmeraldarmorArmorArmor;
import net.mcreator.polarking.init.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

// The start: does NeoForge's part in loading the mod, then prints what the mod gave back
public class ExampleHost {
	static final List<BuildCreativeModeTabContentsEvent> TABS = Stream.of(CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.BUILDING_BLOCKS).map(BuildCreativeModeTabContentsEvent::new).toList();
	static final VillagerTradesEvent TOOLSMITH = new VillagerTradesEvent(VillagerProfession.TOOLSMITH), WEAPONSMITH = new VillagerTradesEvent(VillagerProfession.WEAPONSMITH);
	static final RegisterClientExtensionsEvent CLIENT_EXTENSIONS = new RegisterClientExtensionsEvent();
	static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	static final Map<ItemLike, String> NAMES = new HashMap<>(Map.of(Items.AIR, "nothing", Items.EMERALD, "emerald", Blocks.OAK_SAPLING, "oak_sapling"));

	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		new UnstoppableWeaponsMod(bus);
		for (Class<?> subscriber : List.of(UnstoppableWeaponsModTabs.class, UnstoppableWeaponsModTrades.class, UnstoppableWeaponsModEntityRenderers.class, EmeraldarmorArmorArmor.class))
			bus.register(subscriber);
		bus.post(new RegisterEvent());
		Stream.concat(TABS.stream(), Stream.of(TOOLSMITH, WEAPONSMITH, CLIENT_EXTENSIONS, RENDERERS)).forEach(bus::post);
		UnstoppableWeaponsModItems.REGISTRY.getEntries().forEach(item -> NAMES.put(item.get(), item.getId().getPath()));
	}

	static String name(ItemStack stack) {
		return stack.count() + " " + NAMES.get(stack.item());
	}

	public static void main(String[] args) {
		System.out.println("Items: " + UnstoppableWeaponsModItems.REGISTRY.getEntries().stream().map(item -> item.getId().getPath()).toList() + "\nCombat tab: " + TABS.get(0).entries.stream().map(NAMES::get).toList());
		WEAPONSMITH.getTrades().forEach((level, trades) -> trades.forEach(trade -> System.out.println("Weaponsmith level " + level + ": " + name(trade.price()) + " + " + name(trade.price2()) + " for " + name(trade.forSale()))));
		CLIENT_EXTENSIONS.items.forEach((item, extension) -> System.out.println(NAMES.get(item) + ": " + extension.getArmorTexture(null, null, null, null)));
		RENDERERS.renderers.forEach((type, provider) -> System.out.println(name(((ItemSupplier) type.create(null)).getItem()) + ": " + provider.create(null).getClass().getSimpleName()));
	}
}
