/*
 * Only when m_44843_ finds LEVEL_1 at a nonzero level, calls m_41663_ with LEVEL_1 at 1 and, for a
 * Player, m_41524_ with 6000 for the item.
 */
package net.mcreator.fa.procedures;

import net.mcreator.fa.init.FaModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class LevelRingPriPoluchieniiPriedmietaPoRietsieptuProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (EnchantmentHelper.m_44843_(FaModEnchantments.LEVEL_1.get(), itemstack) != 0) {
			itemstack.m_41663_(FaModEnchantments.LEVEL_1.get(), 1);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 6000);
		}
	}
}
