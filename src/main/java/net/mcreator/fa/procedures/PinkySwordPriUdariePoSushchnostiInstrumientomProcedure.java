/*
 * Gives MAGIC_BLEEDING from FaModMobEffects for 120 at amplifier 1 to a LivingEntity, skipping it
 * when m_5776_ is true.
 */
package net.mcreator.fa.procedures;

import net.mcreator.fa.init.FaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PinkySwordPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(FaModMobEffects.MAGIC_BLEEDING.get(), 120, 1));
		}
	}
}
