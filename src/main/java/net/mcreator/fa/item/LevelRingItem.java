/*
 * Curios ring that also reacts to being used and to m_7836_: both use handlers route to the same
 * procedure with world, player and stack, while m_7836_ passes the player and stack to a separate
 * procedure. Unlike the entity-only rings, its tick and unequip procedures also receive the stack,
 * so they can work with the ring's own item data. No onEquip override exists, so nothing runs when
 * the ring is put on.
 */
package net.mcreator.fa.item;

import java.util.List;

import net.mcreator.fa.procedures.LevelRingPriPoluchieniiPriedmietaPoRietsieptuProcedure;
import net.mcreator.fa.procedures.LevelRingPriShchielchkiePKMPoBlokuProcedure;
import net.mcreator.fa.procedures.LevelRingWhileBaubleIsEquippedTickProcedure;
import net.mcreator.fa.procedures.UnequipedLevelRingProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class LevelRingItem extends Item implements ICurioItem {
	public LevelRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Wait why this ring is not circled?!?!"));
		list.add(Component.m_237113_("Adding Boost"));
		list.add(Component.m_237113_("\u00A75 Health Boost"));
		list.add(Component.m_237113_("\u00A76 Mining Boost"));
		list.add(Component.m_237113_("\u00A7b Speed Boost"));
		list.add(Component.m_237113_("\u00A7c Strenght Boost"));
		list.add(Component.m_237113_("For Level up Wait \u00A7kAMOGUSAMOGUS \u00A7rTicks"));
	}

	/**
	 * The stack handed to the procedure is taken from the superclass's result holder, and that
	 * same holder is returned unchanged, so the procedure's work does not alter the reported
	 * result.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		LevelRingPriShchielchkiePKMPoBlokuProcedure.execute(world, entity, itemstack);
		return ar;
	}

	/**
	 * The superclass result is discarded and SUCCESS is always returned, so this path reports
	 * success whatever the superclass or procedure did.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		LevelRingPriShchielchkiePKMPoBlokuProcedure.execute(context.m_43725_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}

	/**
	 * Forwards the player and stack to its procedure after the superclass call; the world is not
	 * passed on.
	 */
	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		LevelRingPriPoluchieniiPriedmietaPoRietsieptuProcedure.execute(entity, itemstack);
	}

	/**
	 * This runs each tick while the ring is worn.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		LevelRingWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity(), stack);
	}

	/**
	 * Runs when the ring is removed, passing the old stack so the procedure can act on it.
	 */
	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		UnequipedLevelRingProcedure.execute(slotContext.entity(), stack);
	}
}
