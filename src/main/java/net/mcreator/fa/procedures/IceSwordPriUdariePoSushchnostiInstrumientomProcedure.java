/*
 * Gives f_19615_ for 120 at amplifier 1 when m_5776_ is false, then calls m_146917_ with 120 on
 * any entity, living or not, on either side.
 */
package net.mcreator.fa.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IceSwordPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 120, 1));
		}
		entity.m_146917_(120);
	}
}
