/*
 * Curios ring wired to three procedures: equip, every worn tick and unequip each take the wearing
 * entity from the slot context and call their own procedure. The class keeps no state, so any
 * effect set up on equip or refreshed per tick has to be cleared by the unequip procedure, which
 * Curios calls last.
 */
package net.mcreator.fa.item;

import java.util.List;

import net.mcreator.fa.procedures.HeartRingBaubleIsEquippedProcedure;
import net.mcreator.fa.procedures.HeartRingBaubleIsUnequippedProcedure;
import net.mcreator.fa.procedures.HeartRingWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class HeartRingItem extends Item implements ICurioItem {
	public HeartRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Wait why this ring is not circled?!?!"));
		list.add(Component.m_237113_("Gives you \u00A74Regeneration"));
	}

	/**
	 * Called each tick while worn, forwarding only the entity.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		Entity entity = slotContext.entity();
		HeartRingWhileBaubleIsEquippedTickProcedure.execute(entity);
	}

	/**
	 * Runs once when the ring is put on; both stacks are ignored.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		Entity entity = slotContext.entity();
		HeartRingBaubleIsEquippedProcedure.execute(entity);
	}

	/**
	 * Mirror of onEquip that calls the unequip procedure.
	 */
	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		Entity entity = slotContext.entity();
		HeartRingBaubleIsUnequippedProcedure.execute(entity);
	}
}
