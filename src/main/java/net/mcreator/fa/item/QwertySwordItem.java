/*
 * Sword whose hit handler runs the parent hit logic first, then the procedure, and returns the
 * parent's result.
 */
package net.mcreator.fa.item;

import net.mcreator.fa.procedures.QwertySwordPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Netherite-tier sword; each hit also runs QwertySwordPriUdariePoSushchnostiInstrumientomProcedure.
 */
public class QwertySwordItem extends SwordItem {
	public QwertySwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Parent hit handling comes first; its boolean is kept and returned untouched after the
		// procedure runs.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike the other swords' procedures, this one gets the target's own level as well as the
		// target itself.
		QwertySwordPriUdariePoSushchnostiInstrumientomProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
