/*
 * Draws SkelebossEntity using Modelskeletonboss, baked from that class's LAYER_LOCATION, with a
 * 0.5f shadow radius. The texture method ignores its argument, so every skeleboss gets
 * textures/entities/skeleboss.png, created anew on each call.
 */
package net.mcreator.deepdimension.client.renderer;

import net.mcreator.deepdimension.client.model.Modelskeletonboss;
import net.mcreator.deepdimension.entity.SkelebossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkelebossRenderer extends MobRenderer<SkelebossEntity, Modelskeletonboss<SkelebossEntity>> {
	public SkelebossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskeletonboss<>(context.m_174023_(Modelskeletonboss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkelebossEntity entity) {
		return new ResourceLocation("deep_dimension", "textures/entities/skeleboss.png");
	}
}
