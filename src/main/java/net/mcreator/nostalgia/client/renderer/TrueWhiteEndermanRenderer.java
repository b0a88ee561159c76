/*
 * Renders the true white enderman with its enderman-shaped model and one fixed texture.
 */
package net.mcreator.nostalgia.client.renderer;

import net.mcreator.nostalgia.client.model.ModelTrueWhiteEnderman;
import net.mcreator.nostalgia.entity.TrueWhiteEndermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrueWhiteEndermanRenderer extends MobRenderer<TrueWhiteEndermanEntity, ModelTrueWhiteEnderman<TrueWhiteEndermanEntity>> {
	public TrueWhiteEndermanRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its layer location; MobRenderer receives 0.5f as the shadow radius.
		super(context, new ModelTrueWhiteEnderman<>(context.m_174023_(ModelTrueWhiteEnderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TrueWhiteEndermanEntity entity) {
		return new ResourceLocation("nostalgia:textures/entities/true_white_enderman.png");
	}
}
