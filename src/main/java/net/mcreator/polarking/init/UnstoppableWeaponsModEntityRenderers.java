/*
 * Binds a renderer to two of this mod's entity types on the client. Both are drawn with
 * ThrownItemRenderer, which renders each entity as its item sprite.
 */
package net.mcreator.polarking.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class UnstoppableWeaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw `EntityType` cast drops the generic parameter, so `ThrownItemRenderer::new` is
		// accepted without the compiler checking the entity class against the renderer's type
		// bound.
		event.registerEntityRenderer((EntityType) UnstoppableWeaponsModEntities.E_DDAGGERAIR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) UnstoppableWeaponsModEntities.GEMBULLETT.get(), ThrownItemRenderer::new);
	}
}
