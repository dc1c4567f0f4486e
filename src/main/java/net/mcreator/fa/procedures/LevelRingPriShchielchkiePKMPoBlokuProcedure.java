/*
 * Moves LEVEL_1 on the stack up one level per use, from 1 or less through 9, and only when
 * m_41521_ for the item times 100 is 0 or below. Each level has its own branch. It calls m_41524_
 * with a value that grows with the level. It then takes LEVEL_1 out of the stack's enchantment map
 * and queues server work, 20 later, that puts LEVEL_1 back one level higher. The lambda holds the
 * same itemstack reference, so the new level lands on that stack.
 */
package net.mcreator.fa.procedures;

import java.util.Map;

import net.mcreator.fa.FaMod;
import net.mcreator.fa.init.FaModEnchantments;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class LevelRingPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The first test uses <= 1, so a stack without LEVEL_1 (level 0) also enters; the removal
		// is skipped and it ends at level 2. For a non-player the m_41521_ term reads 0 and
		// passes, and m_41524_ is skipped.
		if (itemstack.getEnchantmentLevel(FaModEnchantments.LEVEL_1.get()) <= 1 && (entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_36335_().m_41521_(itemstack.m_41720_(), 0) * 100 : 0) <= 0) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 18000);
			// The map from m_44831_ is edited and written back with m_44865_. The delayed m_41663_
			// call therefore writes the new level onto a stack that no longer carries the old one.
			if (EnchantmentHelper.m_44831_(itemstack).containsKey(FaModEnchantments.LEVEL_1.get())) {
				Map<Enchantment, Integer> _enchs = EnchantmentHelper.m_44831_(itemstack);
				_enchs.remove(FaModEnchantments.LEVEL_1.get());
				EnchantmentHelper.m_44865_(_enchs, itemstack);
			}
			// Until this queued work runs, 20 later, the stack holds no LEVEL_1; level 0 or 1
			// becomes level 2 here.
			FaMod.queueServerWork(20, () -> {
				itemstack.m_41663_(FaModEnchantments.LEVEL_1.get(), 2);
			});
		} else if (itemstack.getEnchantmentLevel(FaModEnchantments.LEVEL_1.get()) == 2 && (entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_36335_().m_41521_(itemstack.m_41720_(), 0) * 100 : 0) <= 0) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 24000);
			if (EnchantmentHelper.m_44831_(itemstack).containsKey(FaModEnchantments.LEVEL_1.get())) {
				Map<Enchantment, Integer> _enchs = EnchantmentHelper.m_44831_(itemstack);
				_enchs.remove(FaModEnchantments.LEVEL_1.get());
				EnchantmentHelper.m_44865_(_enchs, itemstack);
			}
			FaMod.queueServerWork(20, () -> {
				itemstack.m_41663_(FaModEnchantments.LEVEL_1.get(), 3);
			});
		} else if (itemstack.getEnchantmentLevel(FaModEnchantments.LEVEL_1.get()) == 3 && (entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_36335_().m_41521_(itemstack.m_41720_(), 0) * 100 : 0) <= 0) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 36000);
			if (EnchantmentHelper.m_44831_(itemstack).containsKey(FaModEnchantments.LEVEL_1.get())) {
				Map<Enchantment, Integer> _enchs = EnchantmentHelper.m_44831_(itemstack);
				_enchs.remove(FaModEnchantments.LEVEL_1.get());
				EnchantmentHelper.m_44865_(_enchs, itemstack);
			}
			FaMod.queueServerWork(20, () -> {
				itemstack.m_41663_(FaModEnchantments.LEVEL_1.get(), 4);
			});
		} else if (itemstack.getEnchantmentLevel(FaModEnchantments.LEVEL_1.get()) == 4 && (entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_36335_().m_41521_(itemstack.m_41720_(), 0) * 100 : 0) <= 0) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 48000);
			if (EnchantmentHelper.m_44831_(itemstack).containsKey(FaModEnchantments.LEVEL_1.get())) {
				Map<Enchantment, Integer> _enchs = EnchantmentHelper.m_44831_(itemstack);
				_enchs.remove(FaModEnchantments.LEVEL_1.get());
				EnchantmentHelper.m_44865_(_enchs, itemstack);
			}
			FaMod.queueServerWork(20, () -> {
				itemstack.m_41663_(FaModEnchantments.LEVEL_1.get(), 5);
			});
		} else if (itemstack.getEnchantmentLevel(FaModEnchantments.LEVEL_1.get()) == 5 && (entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_36335_().m_41521_(itemstack.m_41720_(), 0) * 100 : 0) <= 0) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 60000);
			if (EnchantmentHelper.m_44831_(itemstack).containsKey(FaModEnchantments.LEVEL_1.get())) {
				Map<Enchantment, Integer> _enchs = EnchantmentHelper.m_44831_(itemstack);
				_enchs.remove(FaModEnchantments.LEVEL_1.get());
				EnchantmentHelper.m_44865_(_enchs, itemstack);
			}
			FaMod.queueServerWork(20, () -> {
				itemstack.m_41663_(FaModEnchantments.LEVEL_1.get(), 6);
			});
		} else if (itemstack.getEnchantmentLevel(FaModEnchantments.LEVEL_1.get()) == 6 && (entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_36335_().m_41521_(itemstack.m_41720_(), 0) * 100 : 0) <= 0) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 72000);
			if (EnchantmentHelper.m_44831_(itemstack).containsKey(FaModEnchantments.LEVEL_1.get())) {
				Map<Enchantment, Integer> _enchs = EnchantmentHelper.m_44831_(itemstack);
				_enchs.remove(FaModEnchantments.LEVEL_1.get());
				EnchantmentHelper.m_44865_(_enchs, itemstack);
			}
			FaMod.queueServerWork(20, () -> {
				itemstack.m_41663_(FaModEnchantments.LEVEL_1.get(), 7);
			});
		} else if (itemstack.getEnchantmentLevel(FaModEnchantments.LEVEL_1.get()) == 7 && (entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_36335_().m_41521_(itemstack.m_41720_(), 0) * 100 : 0) <= 0) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 108000);
			if (EnchantmentHelper.m_44831_(itemstack).containsKey(FaModEnchantments.LEVEL_1.get())) {
				Map<Enchantment, Integer> _enchs = EnchantmentHelper.m_44831_(itemstack);
				_enchs.remove(FaModEnchantments.LEVEL_1.get());
				EnchantmentHelper.m_44865_(_enchs, itemstack);
			}
			FaMod.queueServerWork(20, () -> {
				itemstack.m_41663_(FaModEnchantments.LEVEL_1.get(), 8);
			});
		} else if (itemstack.getEnchantmentLevel(FaModEnchantments.LEVEL_1.get()) == 8 && (entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_36335_().m_41521_(itemstack.m_41720_(), 0) * 100 : 0) <= 0) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 216000);
			if (EnchantmentHelper.m_44831_(itemstack).containsKey(FaModEnchantments.LEVEL_1.get())) {
				Map<Enchantment, Integer> _enchs = EnchantmentHelper.m_44831_(itemstack);
				_enchs.remove(FaModEnchantments.LEVEL_1.get());
				EnchantmentHelper.m_44865_(_enchs, itemstack);
			}
			FaMod.queueServerWork(20, () -> {
				itemstack.m_41663_(FaModEnchantments.LEVEL_1.get(), 9);
			});
		} else if (itemstack.getEnchantmentLevel(FaModEnchantments.LEVEL_1.get()) == 9 && (entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_36335_().m_41521_(itemstack.m_41720_(), 0) * 100 : 0) <= 0) {
			// Level 9 calls no m_41524_. For a ServerPlayer it looks up fa:stonks and, if m_8193_
			// of its progress is false, calls m_135988_ for each criterion from m_8219_.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("fa:stonks"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (EnchantmentHelper.m_44831_(itemstack).containsKey(FaModEnchantments.LEVEL_1.get())) {
				Map<Enchantment, Integer> _enchs = EnchantmentHelper.m_44831_(itemstack);
				_enchs.remove(FaModEnchantments.LEVEL_1.get());
				EnchantmentHelper.m_44865_(_enchs, itemstack);
			}
			// Level 10 is the highest this procedure produces; no branch matches 10 or above, so
			// later uses change nothing.
			FaMod.queueServerWork(20, () -> {
				itemstack.m_41663_(FaModEnchantments.LEVEL_1.get(), 10);
			});
		}
	}
}
