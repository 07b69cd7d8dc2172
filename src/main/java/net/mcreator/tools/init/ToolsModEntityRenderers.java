package net.mcreator.tools.init;

import net.mcreator.tools.client.renderer.AmethistWitchRenderer;
import net.mcreator.tools.client.renderer.CarRenderer;
import net.mcreator.tools.client.renderer.EmeraldGhostRenderer;
import net.mcreator.tools.client.renderer.EmeraldSpiderRenderer;
import net.mcreator.tools.client.renderer.EmeraldWitchRenderer;
import net.mcreator.tools.client.renderer.Fish1Renderer;
import net.mcreator.tools.client.renderer.PossesedPigRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * These renderers use client-only classes, so this subscriber is loaded only on the client.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ToolsModEntityRenderers {
	/**
	 * The entity types are already registered when this event fires, so get() works here. An
	 * entity type with no registration here has no renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ToolsModEntities.EMERALD_WITCH.get(), EmeraldWitchRenderer::new);
		event.registerEntityRenderer(ToolsModEntities.EMERALD_GHOST.get(), EmeraldGhostRenderer::new);
		event.registerEntityRenderer(ToolsModEntities.EMERALD_SPIDER.get(), EmeraldSpiderRenderer::new);
		event.registerEntityRenderer(ToolsModEntities.AMETHIST_WITCH.get(), AmethistWitchRenderer::new);
		event.registerEntityRenderer(ToolsModEntities.POSSESED_PIG.get(), PossesedPigRenderer::new);
		event.registerEntityRenderer(ToolsModEntities.FISH_1.get(), Fish1Renderer::new);
		event.registerEntityRenderer(ToolsModEntities.CAR.get(), CarRenderer::new);
	}
}
