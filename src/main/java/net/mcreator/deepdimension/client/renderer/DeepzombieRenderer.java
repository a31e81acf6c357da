/*
 * Draws DeepzombieEntity using Modeldeep_zombie, whose geometry is Modelblox's single cube, with a
 * 0.5f shadow radius. The texture method ignores its argument, so deepzombie.png is read in that
 * cube's 64x64 layout for every zombie.
 */
package net.mcreator.deepdimension.client.renderer;

import net.mcreator.deepdimension.client.model.Modeldeep_zombie;
import net.mcreator.deepdimension.entity.DeepzombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeepzombieRenderer extends MobRenderer<DeepzombieEntity, Modeldeep_zombie<DeepzombieEntity>> {
	public DeepzombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldeep_zombie<>(context.m_174023_(Modeldeep_zombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeepzombieEntity entity) {
		return new ResourceLocation("deep_dimension", "textures/entities/deepzombie.png");
	}
}
