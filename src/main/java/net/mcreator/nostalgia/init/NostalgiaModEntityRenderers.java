/*
 * Client-only subscriber that binds each of the three entity types to its renderer constructor
 * when Forge fires the renderer registration event. Because the event arrives after registries are
 * populated, get() on the RegistryObject fields returns the registered types. Dist.CLIENT keeps
 * the renderer classes from loading on a dedicated server.
 */
package net.mcreator.nostalgia.init;

import net.mcreator.nostalgia.client.renderer.TrueWhiteEndermanRenderer;
import net.mcreator.nostalgia.client.renderer.WhiteEndermanRenderer;
import net.mcreator.nostalgia.client.renderer.WhiteEyesRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NostalgiaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A method reference is passed, so Forge builds the renderer later with its own context.
		event.registerEntityRenderer(NostalgiaModEntities.WHITE_EYES.get(), WhiteEyesRenderer::new);
		event.registerEntityRenderer(NostalgiaModEntities.WHITE_ENDERMAN.get(), WhiteEndermanRenderer::new);
		event.registerEntityRenderer(NostalgiaModEntities.TRUE_WHITE_ENDERMAN.get(), TrueWhiteEndermanRenderer::new);
	}
}
