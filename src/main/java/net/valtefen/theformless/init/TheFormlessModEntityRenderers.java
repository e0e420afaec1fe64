/*
 * A client-only mod-bus listener that binds each of the two entity types to its renderer factory
 * when Forge asks for renderers.
 */
package net.valtefen.theformless.init;

import net.valtefen.theformless.client.renderer.UnknownRenderer;
import net.valtefen.theformless.client.renderer.UnknownStalkerRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheFormlessModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast lets the registry value be passed without matching generic
		// parameters; Forge calls each constructor reference when it builds renderers.
		event.registerEntityRenderer((EntityType) TheFormlessModEntities.UNKNOWN.get(), UnknownRenderer::new);
		event.registerEntityRenderer((EntityType) TheFormlessModEntities.UNKNOWN_STALKER.get(), UnknownStalkerRenderer::new);
	}
}
