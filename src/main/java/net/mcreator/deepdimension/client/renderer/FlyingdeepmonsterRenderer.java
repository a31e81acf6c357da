/*
 * Draws FlyingdeepmonsterEntity using Modelflying_deep_monster, baked from that class's
 * LAYER_LOCATION, with a 0.5f shadow radius. The texture method ignores its argument, so every
 * flying deep monster gets textures/entities/flyingdeepmonster.png, created anew on each call.
 */
package net.mcreator.deepdimension.client.renderer;

import net.mcreator.deepdimension.client.model.Modelflying_deep_monster;
import net.mcreator.deepdimension.entity.FlyingdeepmonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyingdeepmonsterRenderer extends MobRenderer<FlyingdeepmonsterEntity, Modelflying_deep_monster<FlyingdeepmonsterEntity>> {
	public FlyingdeepmonsterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelflying_deep_monster<>(context.m_174023_(Modelflying_deep_monster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlyingdeepmonsterEntity entity) {
		return new ResourceLocation("deep_dimension", "textures/entities/flyingdeepmonster.png");
	}
}
