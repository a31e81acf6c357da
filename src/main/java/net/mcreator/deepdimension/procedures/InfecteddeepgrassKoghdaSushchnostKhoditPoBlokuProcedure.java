/*
 * Gives a living entity the DEEPINFECTION effect for 200 ticks (ten seconds at 20 ticks per
 * second) at amplifier 1, with no ambient flag or particles, unless its level's m_5776_ check is
 * true.
 */
package net.mcreator.deepdimension.procedures;

import net.mcreator.deepdimension.init.DeepDimensionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InfecteddeepgrassKoghdaSushchnostKhoditPoBlokuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(DeepDimensionModMobEffects.DEEPINFECTION.get(), 200, 1, false, false));
		}
	}
}
