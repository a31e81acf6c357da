/*
 * Draws BloxEntity using a Modelblox baked from Modelblox.LAYER_LOCATION, with a 0.5f shadow
 * radius. The texture method ignores the entity, so every blox uses blox.png, read in that model's
 * single-cube 64x64 layout.
 */
package net.mcreator.deepdimension.client.renderer;

import net.mcreator.deepdimension.client.model.Modelblox;
import net.mcreator.deepdimension.entity.BloxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloxRenderer extends MobRenderer<BloxEntity, Modelblox<BloxEntity>> {
	public BloxRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblox<>(context.m_174023_(Modelblox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloxEntity entity) {
		return new ResourceLocation("deep_dimension", "textures/entities/blox.png");
	}
}
