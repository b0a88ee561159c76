/*
 * On the client only, during the mod-bus layer registration event, registers the body-layer
 * factories of both enderman models, each keyed by that model's LAYER_LOCATION.
 */
package net.mcreator.nostalgia.init;

import net.mcreator.nostalgia.client.model.ModelTrueWhiteEnderman;
import net.mcreator.nostalgia.client.model.ModelWhiteEnderman;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NostalgiaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer must use this same location later to look up the baked layer.
		event.registerLayerDefinition(ModelWhiteEnderman.LAYER_LOCATION, ModelWhiteEnderman::createBodyLayer);
		event.registerLayerDefinition(ModelTrueWhiteEnderman.LAYER_LOCATION, ModelTrueWhiteEnderman::createBodyLayer);
	}
}
