package net.mcreator.deepdimension.init;

import net.mcreator.deepdimension.client.particle.DeepParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeepDimensionModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The type is already registered when this client event fires, so get() is bound.
		event.registerSpriteSet(DeepDimensionModParticleTypes.DEEP.get(), DeepParticle::provider);
	}
}
