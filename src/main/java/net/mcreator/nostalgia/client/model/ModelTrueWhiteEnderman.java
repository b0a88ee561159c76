/*
 * Model for the true white enderman. It reuses the stock enderman model and layer definition
 * unchanged and adds only its own layer location.
 */
package net.mcreator.nostalgia.client.model;

import net.minecraft.client.model.EndermanModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class ModelTrueWhiteEnderman<T extends LivingEntity> extends EndermanModel<T> {
	/**
	 * TrueWhiteEndermanRenderer looks up this key in its context to get the root part for this
	 * model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nostalgia", "model_true_white_enderman"), "main");

	public ModelTrueWhiteEnderman(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return EndermanModel.m_170542_();
	}
}
