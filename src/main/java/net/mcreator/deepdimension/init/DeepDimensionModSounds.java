/*
 * Registers three sound events for deep_dimension. Each supplier builds its SoundEvent via
 * SoundEvent.m_262824_ from a ResourceLocation that repeats the namespace and the register name.
 */
package net.mcreator.deepdimension.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeepDimensionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "deep_dimension");
	/**
	 * Keep the ResourceLocation path equal to the register name, as all three entries do, so each
	 * event's own location matches its registry id.
	 */
	public static final RegistryObject<SoundEvent> DEEP_MUSIC = REGISTRY.register("deep_music", () -> SoundEvent.m_262824_(new ResourceLocation("deep_dimension", "deep_music")));
	public static final RegistryObject<SoundEvent> DEEP_AMBIENT = REGISTRY.register("deep_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("deep_dimension", "deep_ambient")));
	public static final RegistryObject<SoundEvent> Z = REGISTRY.register("z", () -> SoundEvent.m_262824_(new ResourceLocation("deep_dimension", "z")));
}
