/*
 * Binds a client-side renderer factory to each entity type from DeepDimensionModEntities when
 * Forge asks for renderers. Each type's get() returns a value here because entity types are
 * registered before this event fires.
 */
package net.mcreator.deepdimension.init;

import net.mcreator.deepdimension.client.renderer.BloxRenderer;
import net.mcreator.deepdimension.client.renderer.Boss1Renderer;
import net.mcreator.deepdimension.client.renderer.Boss2Renderer;
import net.mcreator.deepdimension.client.renderer.DeepgiantRenderer;
import net.mcreator.deepdimension.client.renderer.DeepskeletonRenderer;
import net.mcreator.deepdimension.client.renderer.DeepzombieRenderer;
import net.mcreator.deepdimension.client.renderer.FlyingdeepmonsterRenderer;
import net.mcreator.deepdimension.client.renderer.SkelebossRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client
 * renderer classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeepDimensionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is a constructor reference taking the renderer context; each of the nine
		// types registered in DeepDimensionModEntities has one entry here.
		event.registerEntityRenderer(DeepDimensionModEntities.DEEPZOMBIE.get(), DeepzombieRenderer::new);
		event.registerEntityRenderer(DeepDimensionModEntities.DEEPGIANT.get(), DeepgiantRenderer::new);
		event.registerEntityRenderer(DeepDimensionModEntities.FLYINGDEEPMONSTER.get(), FlyingdeepmonsterRenderer::new);
		event.registerEntityRenderer(DeepDimensionModEntities.DEEPSKELETON.get(), DeepskeletonRenderer::new);
		event.registerEntityRenderer(DeepDimensionModEntities.BOSS_1.get(), Boss1Renderer::new);
		event.registerEntityRenderer(DeepDimensionModEntities.BOSS_2.get(), Boss2Renderer::new);
		// INFECTED reuses the vanilla renderer for thrown items instead of a mod renderer.
		event.registerEntityRenderer(DeepDimensionModEntities.INFECTED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DeepDimensionModEntities.BLOX.get(), BloxRenderer::new);
		event.registerEntityRenderer(DeepDimensionModEntities.SKELEBOSS.get(), SkelebossRenderer::new);
	}
}
