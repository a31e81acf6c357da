/*
 * Draws DeepskeletonEntity using ModelCustomModel, baked from ModelCustomModel.LAYER_LOCATION,
 * with a 0.5f shadow radius. The texture method ignores its argument, so every deep skeleton gets
 * textures/entities/deepskeleton.png, created anew on each call.
 */
package net.mcreator.deepdimension.client.renderer;

import net.mcreator.deepdimension.client.model.ModelCustomModel;
import net.mcreator.deepdimension.entity.DeepskeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeepskeletonRenderer extends MobRenderer<DeepskeletonEntity, ModelCustomModel<DeepskeletonEntity>> {
	public DeepskeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeepskeletonEntity entity) {
		return new ResourceLocation("deep_dimension", "textures/entities/deepskeleton.png");
	}
}
