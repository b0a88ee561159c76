/*
 * Renders white eyes with the white enderman's model, so only the texture below tells the two
 * apart.
 */
package net.mcreator.nostalgia.client.renderer;

import net.mcreator.nostalgia.client.model.ModelWhiteEnderman;
import net.mcreator.nostalgia.entity.WhiteEyesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteEyesRenderer extends MobRenderer<WhiteEyesEntity, ModelWhiteEnderman<WhiteEyesEntity>> {
	public WhiteEyesRenderer(EntityRendererProvider.Context context) {
		// Reuses the white enderman's layer location, so any change to that model changes this mob
		// too.
		super(context, new ModelWhiteEnderman<>(context.m_174023_(ModelWhiteEnderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhiteEyesEntity entity) {
		return new ResourceLocation("nostalgia:textures/entities/white_eyes.png");
	}
}
