/*
 * Queues one simple particle type, deep, on a DeferredRegister for deep_dimension.
 * DeepDimensionModParticles binds the client sprite provider to this type through DEEP.get().
 */
package net.mcreator.deepdimension.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeepDimensionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"deep_dimension");
	/**
	 * The false argument leaves the type's override-limiter flag unset.
	 */
	public static final RegistryObject<SimpleParticleType> DEEP = REGISTRY.register("deep",
			() -> new SimpleParticleType(false));
}
