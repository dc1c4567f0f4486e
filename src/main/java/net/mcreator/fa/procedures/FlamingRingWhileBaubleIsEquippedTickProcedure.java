/*
 * On each equipped tick, renews f_19607_ to 400 ticks on the server side once 40 or fewer are
 * left.
 */
package net.mcreator.fa.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlamingRingWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An absent effect counts as 0, so it is added at once; at 40 left it resets to 400 and
		// never lapses while worn.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19607_) ? _livEnt0.m_21124_(MobEffects.f_19607_).m_19557_() : 0) <= 40) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 400, 0));
			}
		}
	}
}
