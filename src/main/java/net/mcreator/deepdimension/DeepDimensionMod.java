/*
 * Mod entry point: Forge finds this class by its @Mod id and builds it once, and the constructor
 * hooks seven deferred registries onto the mod event bus. From then on the sounds, blocks, items,
 * entities, effects, particle types and paintings are registered by Forge's registry events, not
 * here.
 */
package net.mcreator.deepdimension;

import net.mcreator.deepdimension.init.DeepDimensionModBlocks;
import net.mcreator.deepdimension.init.DeepDimensionModEntities;
import net.mcreator.deepdimension.init.DeepDimensionModItems;
import net.mcreator.deepdimension.init.DeepDimensionModMobEffects;
import net.mcreator.deepdimension.init.DeepDimensionModPaintings;
import net.mcreator.deepdimension.init.DeepDimensionModParticleTypes;
import net.mcreator.deepdimension.init.DeepDimensionModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("deep_dimension")
public class DeepDimensionMod {
	public static final String MODID = "deep_dimension";

	/**
	 * Forge constructs this class; attaching each REGISTRY to the mod bus is what makes its
	 * suppliers run when the registry events fire.
	 */
	public DeepDimensionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DeepDimensionModSounds.REGISTRY.register(bus);
		DeepDimensionModBlocks.REGISTRY.register(bus);
		DeepDimensionModItems.REGISTRY.register(bus);
		DeepDimensionModEntities.REGISTRY.register(bus);
		DeepDimensionModMobEffects.REGISTRY.register(bus);
		DeepDimensionModParticleTypes.REGISTRY.register(bus);
		DeepDimensionModPaintings.REGISTRY.register(bus);
	}
}
