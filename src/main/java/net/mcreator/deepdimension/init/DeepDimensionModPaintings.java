/*
 * Declares one painting variant under the deep_dimension namespace through a Forge deferred
 * register, which adds its entries only once the register is attached to the mod event bus.
 */
package net.mcreator.deepdimension.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeepDimensionModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"deep_dimension");
	/**
	 * PaintingVariant sizes are in pixels at 16 per block, so 48 by 32 gives a painting three
	 * blocks wide and two blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> DEEPEST_DARK_PAINTING = REGISTRY.register("deepest_dark_painting",
			() -> new PaintingVariant(48, 32));
}
