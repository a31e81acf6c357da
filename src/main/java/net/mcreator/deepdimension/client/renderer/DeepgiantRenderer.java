/*
 * Draws DeepgiantEntity using a Modeldeep_giant baked from that class's LAYER_LOCATION, with a
 * 0.5f shadow radius. The texture method ignores its argument, so every deep giant gets
 * textures/entities/deepgiant.png, created anew on each call.
 */
package net.mcreator.deepdimension.client.renderer;

import net.mcreator.deepdimension.client.model.Modeldeep_giant;
import net.mcreator.deepdimension.entity.DeepgiantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeepgiantRenderer extends MobRenderer<DeepgiantEntity, Modeldeep_giant<DeepgiantEntity>> {
	public DeepgiantRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldeep_giant<>(context.m_174023_(Modeldeep_giant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeepgiantEntity entity) {
		return new ResourceLocation("deep_dimension", "textures/entities/deepgiant.png");
	}
}
