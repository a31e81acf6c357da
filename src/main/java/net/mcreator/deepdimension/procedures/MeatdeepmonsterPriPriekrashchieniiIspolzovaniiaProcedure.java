/*
 * Gives a living entity two effects, each for 400 ticks at amplifier 1 with no ambient flag or
 * particles, unless its level's m_5776_ check is true.
 */
package net.mcreator.deepdimension.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MeatdeepmonsterPriPriekrashchieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 400, 1, false, false));
		}
		// The same guard is checked again, so f_19612_ is added separately after f_216964_.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 400, 1, false, false));
		}
	}
}
