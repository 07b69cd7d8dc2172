/*
 * Unlike Minecraft's client Main, which parses launch options, this one reads its arguments as
 * class names, and the first class needs a public constructor taking an IEventBus.
 */
package net.minecraft.client.main;

// Minecraft stand-in: plays the game client for the mod class named first and the client
// subscribers named after it, and prints what each registered renderer draws.
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import org.joml.Vector3f;

public class Main {
	public static void main(String[] args) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(bus);
		for (int i = 1; i < args.length; i++)
			bus.register(Class.forName(args[i]));
		EntityRenderersEvent.RegisterLayerDefinitions layers = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		EntityRenderersEvent.RegisterRenderers renderers = bus.post(new EntityRenderersEvent.RegisterRenderers());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		renderers.renderers.forEach((type, provider) -> {
			MobRenderer renderer = provider.create(context);
			Mob entity = (Mob) type.create(new Level());
			int[] corners = {0};
			Vector3f min = new Vector3f(Float.MAX_VALUE), max = new Vector3f(-Float.MAX_VALUE);
			renderer.render(entity, new PoseStack(), corner -> {
				corners[0]++;
				min.min(corner);
				max.max(corner);
			});
			Vector3f size = max.sub(min);
			ResourceLocation texture = renderer.getTextureLocation(entity);
			String missing = Main.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null ? " missing" : "";
			System.out.printf("%s: %d boxes, %.2f x %.2f x %.2f blocks, texture %s%s%n", renderer.getClass().getSimpleName(), corners[0] / 8, size.x, size.y, size.z, texture, missing);
		});
	}
}
