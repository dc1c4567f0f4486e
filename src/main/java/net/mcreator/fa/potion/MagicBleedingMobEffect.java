/*
 * Harmful mob effect whose tick damages the holder and whose tick gate fires only when the
 * remaining duration is a multiple of 20.
 */
package net.mcreator.fa.potion;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harmful effect: once a second it deals magic damage of one per amplifier level plus one.
 */
public class MagicBleedingMobEffect extends MobEffect {
	public MagicBleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Amplifier 0 deals 1 and amplifier 2 deals 3; the damage type is looked up from the
		// holder's level registry on each tick.
		entity.m_6469_(new DamageSource(entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), amplifier + 1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// For a 60-tick effect, damage lands at 60, 40 and 20 ticks remaining.
		return duration % 20 == 0;
	}
}
