/*
 * Calls m_21195_ for f_19605_ only when the effect is present and its m_19557_ is 200 or more. A
 * shorter one, such as 150 left, is left in place.
 */
package net.mcreator.fa.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HeartRingBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19605_)) {
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19605_) ? _livEnt1.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= 200) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19605_);
			}
		}
	}
}
