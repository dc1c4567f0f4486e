/*
 * Sword whose hit handler runs the parent hit logic first, then the procedure, and returns the
 * parent's result.
 */
package net.mcreator.fa.item;

import net.mcreator.fa.procedures.PinkySwordPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Diamond-tier sword; each hit also runs PinkySwordPriUdariePoSushchnostiInstrumientomProcedure.
 */
public class PinkySwordItem extends SwordItem {
	public PinkySwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Parent hit handling comes first; its boolean is kept and returned untouched after the
		// procedure runs.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Receives only the target entity; the attacker and the sword stack are not passed on.
		PinkySwordPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}
}
