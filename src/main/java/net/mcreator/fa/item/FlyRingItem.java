/*
 * Curios ring that acts only when put on and taken off: each of those hooks passes the wearing
 * entity from the slot context to its own procedure. There is no per-tick override, so nothing in
 * this class reapplies anything while the ring stays worn, and the class holds no state of its
 * own.
 */
package net.mcreator.fa.item;

import java.util.List;

import net.mcreator.fa.procedures.FlyRingBaubleIsEquippedProcedure;
import net.mcreator.fa.procedures.FlyRingBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class FlyRingItem extends Item implements ICurioItem {
	public FlyRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Wait why this ring is not circled?!?!"));
		list.add(Component.m_237113_("Gives \u00A73Flying"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		Entity entity = slotContext.entity();
		FlyRingBaubleIsEquippedProcedure.execute(entity);
	}

	/**
	 * Counterpart of onEquip; the stacks are ignored.
	 */
	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		Entity entity = slotContext.entity();
		FlyRingBaubleIsUnequippedProcedure.execute(entity);
	}
}
