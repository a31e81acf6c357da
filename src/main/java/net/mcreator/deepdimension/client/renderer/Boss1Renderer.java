/*
 * Draws Boss1Entity using a Modelbooss1 baked from that class's LAYER_LOCATION, with a 0.5f shadow
 * radius. The texture method ignores its argument and returns a new location for
 * textures/entities/boss_1.png on every call.
 */
package net.mcreator.deepdimension.client.renderer;

import net.mcreator.deepdimension.client.model.Modelbooss1;
import net.mcreator.deepdimension.entity.Boss1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Boss1Renderer extends MobRenderer<Boss1Entity, Modelbooss1<Boss1Entity>> {
	public Boss1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelbooss1<>(context.m_174023_(Modelbooss1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Boss1Entity entity) {
		return new ResourceLocation("deep_dimension", "textures/entities/boss_1.png");
	}
}
