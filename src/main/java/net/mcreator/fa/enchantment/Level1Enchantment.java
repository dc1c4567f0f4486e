/*
 * Defines a common enchantment in the wearable category that the enchanting table only offers for
 * the level ring item and that is kept off books.
 */
package net.mcreator.fa.enchantment;

import net.mcreator.fa.init.FaModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class Level1Enchantment extends Enchantment {
	/**
	 * The equipment slots it acts in are chosen by whoever constructs it and are passed straight
	 * to the base class.
	 */
	public Level1Enchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, EnchantmentCategory.WEARABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 10;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Wraps one level ring stack in an Ingredient and tests the candidate against it, so any
		// other item is refused at the table.
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(FaModItems.LEVEL_RING.get())}).test(itemstack);
	}

	@Override
	public boolean isAllowedOnBooks() {
		return false;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
