/*
 * Draws Boss2Entity using a Modelboss2 baked from that class's LAYER_LOCATION, with a 0.5f shadow
 * radius. The texture method ignores its argument and returns a new location for
 * textures/entities/boss_2.png on every call.
 */
package net.mcreator.deepdimension.client.renderer;

import net.mcreator.deepdimension.client.model.Modelboss2;
import net.mcreator.deepdimension.entity.Boss2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Boss2Renderer extends MobRenderer<Boss2Entity, Modelboss2<Boss2Entity>> {
	public Boss2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelboss2<>(context.m_174023_(Modelboss2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Boss2Entity entity) {
		return new ResourceLocation("deep_dimension", "textures/entities/boss_2.png");
	}
}
