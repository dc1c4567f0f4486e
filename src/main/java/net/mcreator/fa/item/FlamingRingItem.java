/*
 * Curios ring whose worn-state behavior lives entirely in three procedures: equipping, every worn
 * tick and unequipping each take the wearing entity from the slot context and hand it to their own
 * procedure. The class keeps no state, so applying and removing whatever the ring grants is up to
 * those procedures, called by Curios in equip, tick, unequip order.
 */
package net.mcreator.fa.item;

import java.util.List;

import net.mcreator.fa.procedures.FlamingRingBaubleIsEquippedProcedure;
import net.mcreator.fa.procedures.FlamingRingBaubleIsUnequippedProcedure;
import net.mcreator.fa.procedures.FlamingRingWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class FlamingRingItem extends Item implements ICurioItem {
	public FlamingRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Wait why this ring is not circled?!?!"));
		list.add(Component.m_237113_("Gives you \u00A76Fire resistance"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		Entity entity = slotContext.entity();
		FlamingRingWhileBaubleIsEquippedTickProcedure.execute(entity);
	}

	/**
	 * Only the entity is forwarded; both stacks are ignored.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		Entity entity = slotContext.entity();
		FlamingRingBaubleIsEquippedProcedure.execute(entity);
	}

	/**
	 * Mirrors onEquip with the unequip procedure.
	 */
	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		Entity entity = slotContext.entity();
		FlamingRingBaubleIsUnequippedProcedure.execute(entity);
	}
}
