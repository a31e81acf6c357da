/*
 * Queues the single deepinfection mob effect on a DeferredRegister for deep_dimension. The
 * DeepinfectionMobEffect instance is created only when the mob effect registry event fires.
 */
package net.mcreator.deepdimension.init;

import net.mcreator.deepdimension.potion.DeepinfectionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeepDimensionModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
            "deep_dimension");
    public static final RegistryObject<MobEffect> DEEPINFECTION = REGISTRY.register("deepinfection",
            () -> new DeepinfectionMobEffect());
}
