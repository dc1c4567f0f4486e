/*
 * Unequip hook for a living entity; null returns early and non-living entities are left alone.
 * Every removal is unconditional, so effects of these types from any other source are stripped as
 * well.
 */
package net.mcreator.fa.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class UnequipedLevelRingProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Removes the four effects LevelRingWhileBaubleIsEquippedTickProcedure adds.
		if (entity instanceof LivingEntity _entity) {
			_entity.m_21195_(MobEffects.f_19596_);
			_entity.m_21195_(MobEffects.f_19598_);
			_entity.m_21195_(MobEffects.f_19600_);
			_entity.m_21195_(MobEffects.f_19616_);
		}
	}
}
