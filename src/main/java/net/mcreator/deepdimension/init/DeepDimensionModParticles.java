package net.mcreator.deepdimension.init;

import net.mcreator.deepdimension.client.particle.DeepParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeepDimensionModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The cast narrows the registered SimpleParticleType to the generic ParticleType that
		// registerSpriteSet expects. The type is already registered when this client event fires,
		// so get() is bound.
		event.registerSpriteSet((ParticleType<SimpleParticleType>) DeepDimensionModParticleTypes.DEEP.get(),
				DeepParticle::provider);
	}
}
