/*
 * Curios ring whose three hooks each pass the wearing entity from the slot context to a dedicated
 * procedure: one on equip, one every worn tick and one on unequip. No state is kept in the class,
 * so whatever the equip and tick procedures grant has to be taken back by the unequip procedure,
 * the last of the three that Curios calls.
 */
package net.mcreator.fa.item;

import java.util.List;

import net.mcreator.fa.procedures.ObsidianRingBaubleIsEquippedProcedure;
import net.mcreator.fa.procedures.ObsidianRingBaubleIsUnequippedProcedure;
import net.mcreator.fa.procedures.ObsidianRingWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ObsidianRingItem extends Item implements ICurioItem {
	public ObsidianRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Wait why this ring is not circled?!?!"));
		list.add(Component.m_237113_("Gives you \u00A75Resistence \u00A7f3 lvl"));
	}

	/**
	 * Runs every tick while worn with the entity only.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		Entity entity = slotContext.entity();
		ObsidianRingWhileBaubleIsEquippedTickProcedure.execute(entity);
	}

	/**
	 * Both stacks are ignored; only the wearer matters.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		Entity entity = slotContext.entity();
		ObsidianRingBaubleIsEquippedProcedure.execute(entity);
	}

	/**
	 * Counterpart of onEquip that calls the unequip procedure.
	 */
	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		Entity entity = slotContext.entity();
		ObsidianRingBaubleIsUnequippedProcedure.execute(entity);
	}
}
