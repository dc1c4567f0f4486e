/*
 * While the stack carries LEVEL_1, gives four effects: f_19596_, f_19598_, f_19600_ and f_19616_.
 * Each lasts 999999999, has an amplifier one below the LEVEL_1 level, and has both flags false.
 * With no LEVEL_1, nothing is given.
 */
package net.mcreator.fa.procedures;

import net.mcreator.fa.init.FaModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class LevelRingWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (EnchantmentHelper.m_44843_(FaModEnchantments.LEVEL_1.get(), itemstack) != 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// Level 1 gives amplifier 0 and level 10 gives 9. Each of the four calls checks
				// m_5776_ on its own, with the same outcome for all four.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 999999999, itemstack.getEnchantmentLevel(FaModEnchantments.LEVEL_1.get()) - 1, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 999999999, itemstack.getEnchantmentLevel(FaModEnchantments.LEVEL_1.get()) - 1, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 999999999, itemstack.getEnchantmentLevel(FaModEnchantments.LEVEL_1.get()) - 1, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 999999999, itemstack.getEnchantmentLevel(FaModEnchantments.LEVEL_1.get()) - 1, false, false));
			}
		}
	}
}
