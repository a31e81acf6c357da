/*
 * A HARMFUL MobEffect with a fixed colour int and no behaviour of its own; stepping on infected
 * grass is what applies it in the tests.
 */
package net.mcreator.deepdimension.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DeepinfectionMobEffect extends MobEffect {
	public DeepinfectionMobEffect() {
		super(MobEffectCategory.HARMFUL, -16751053);
	}
}
