/*
 * A static block builds one shared bus, runs the mod constructor on it, subscribes four listener
 * classes and posts a RegisterEvent. Test classes extend this class, so that setup runs once
 * before any test.
 */
package net.mcreator.polarking;

import java.util.List;

import net.mcreator.polarking.client.renderer.item.EmeraldarmorArmorArmor;
import net.mcreator.polarking.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.registries.RegisterEvent;

// Loads the mod as NeoForge does and prints the items it registers
public class ExampleHost {
	static final IEventBus BUS = BusBuilder.builder().build();

	static {
		new UnstoppableWeaponsMod(BUS);
		for (Class<?> subscriber : List.of(UnstoppableWeaponsModTabs.class, UnstoppableWeaponsModTrades.class, UnstoppableWeaponsModEntityRenderers.class, EmeraldarmorArmorArmor.class))
			BUS.register(subscriber);
		// This must follow the constructor, whose register calls add the listeners this event
		// triggers; posting earlier would leave every holder unbound.
		BUS.post(new RegisterEvent());
	}

	public static void main(String[] args) {
		UnstoppableWeaponsModItems.REGISTRY.getEntries().forEach(item -> System.out.println(item.getId().getPath()));
	}
}
