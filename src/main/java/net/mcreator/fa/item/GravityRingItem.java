/*
 * Curios ring that overrides only the tick hook, handing the wearing entity to its procedure on
 * every tick it is worn; nothing runs on equip or unequip. The tooltip lines are text only, since
 * this class reads no input itself.
 */
package net.mcreator.fa.item;

import java.util.List;

import net.mcreator.fa.procedures.GravityRingWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class GravityRingItem extends Item implements ICurioItem {
	public GravityRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Three literal lines are added after the superclass's tooltip lines.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Wait why this ring is not circled?!?!"));
		list.add(Component.m_237113_("Use Jump to use gravity ability"));
		list.add(Component.m_237113_("Use shift to disable ability"));
	}

	/**
	 * Runs every worn tick; the stack is not passed on.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		Entity entity = slotContext.entity();
		GravityRingWhileBaubleIsEquippedTickProcedure.execute(entity);
	}
}
