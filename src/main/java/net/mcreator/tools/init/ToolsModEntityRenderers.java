/*
 * Runs only on the client mod event bus; when renderers are registered, it binds the CAR entity
 * type to a CarRenderer built from the supplied context.
 */
package net.mcreator.tools.init;

import net.mcreator.tools.client.renderer.CarRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ToolsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ToolsModEntities.CAR.get(), CarRenderer::new);
	}
}
