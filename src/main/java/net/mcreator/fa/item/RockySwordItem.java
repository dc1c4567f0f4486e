/*
 * Sword whose hit handler runs the parent hit logic first, then the procedure, and returns the
 * parent's result.
 */
package net.mcreator.fa.item;

import net.mcreator.fa.procedures.RockySwordPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Stone-tier sword; each hit also runs RockySwordPriUdariePoSushchnostiInstrumientomProcedure.
 */
public class RockySwordItem extends SwordItem {
	public RockySwordItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Parent hit handling comes first; its boolean is kept and returned untouched after the
		// procedure runs.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Receives only the target entity; the attacker and the sword stack are not passed on.
		RockySwordPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}
}
