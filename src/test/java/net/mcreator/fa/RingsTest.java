/*
 * Exercises the ring curios on a server player: which items the ring slot accepts, the effects
 * each ring keeps up while worn and what it leaves when taken off, the level ring's delayed
 * level-up, cooldowns and enchantment rules, tooltips, and that nothing is applied on a
 * client-side level. Effects are read through duration, which yields 0 for an absent effect, and
 * the level ring's cooldown through cooldown, which pins an exact tick count.
 */
package net.mcreator.fa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.mcreator.fa.init.FaModEnchantments;
import net.mcreator.fa.init.FaModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

import top.theillusivec4.curios.api.CuriosApi;

class RingsTest extends GameTest {
	/**
	 * The level ring's level is this enchantment's level on the stack; a stack without it reads 0.
	 */
	static final Enchantment LEVEL = FaModEnchantments.LEVEL_1.get();

	/**
	 * True when Curios finds the item equipped in any slot of the test player.
	 */
	boolean worn(RegistryObject<Item> item) {
		return CuriosApi.getCuriosHelper().findEquippedCurio(item.get(), player).isPresent();
	}

	/**
	 * Yields 0 when the player lacks the effect, so an absent effect compares as a number instead
	 * of failing on a null instance.
	 */
	int duration(MobEffect effect) {
		return player.m_21023_(effect) ? player.m_21124_(effect).m_19557_() : 0;
	}

	/** True when the item's cooldown has exactly this many ticks left. */
	boolean cooldown(Player player, int ticks) {
		Item ring = FaModItems.LEVEL_RING.get();
		// Two probes pin the exact value: the query at ticks must give 0 and the one at ticks - 1
		// a positive number, so a cooldown one tick longer or shorter fails. Only the level ring's
		// cooldown is read, whatever player is passed.
		return player.m_36335_().m_41521_(ring, ticks) == 0 && player.m_36335_().m_41521_(ring, ticks - 1) > 0;
	}

	@Test
	void curioRingsGoInTheRingSlotAndOtherItemsDoNot() {
		List<RegistryObject<Item>> rings = List.of(FaModItems.GRAVITY_RING, FaModItems.SATURATION_RING, FaModItems.LEVEL_RING, FaModItems.RING_WITH_RINGS);
		for (int i = 0; i < 4; i++)
			wear(player, i, rings.get(i));
		rings.forEach(ring -> assertTrue(worn(ring)));
		for (RegistryObject<Item> ring : List.of(FaModItems.FLY_RING, FaModItems.HEART_RING, FaModItems.FLAMING_RING, FaModItems.OBSIDIAN_RING)) {
			// These four go into slot 4 one after another, each replacing the last.
			wear(player, 4, ring);
			assertTrue(worn(ring));
		}
		wear(player, 0, FaModItems.RING);
		wear(player, 1, FaModItems.ICE_SWORD);
		// A plain ring and a sword must both be refused, and the refused ring must not displace
		// the gravity ring already in slot 0.
		assertFalse(worn(FaModItems.RING) || worn(FaModItems.ICE_SWORD));
		assertTrue(worn(FaModItems.GRAVITY_RING));
	}

	@Test
	void gravityRingRemovesLevitationOnlyWhileSneaking() {
		wear(player, 0, FaModItems.GRAVITY_RING);
		player.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100, 0));
		tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19620_));
		// Sneaking is the only change between the two ticks, so it alone decides whether f_19620_
		// is cleared.
		player.setShiftKeyDown(true);
		tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19620_));
	}

	@Test
	void saturationRingFillsFoodOfFifteenOrLess() {
		wear(player, 0, FaModItems.SATURATION_RING);
		player.m_36324_().m_38705_(16);
		tick(1);
		assertEquals(16, player.m_36324_().m_38702_());
		// 16 is left alone while 15 is raised to 20, so 15 is the highest level the ring refills.
		player.m_36324_().m_38705_(15);
		tick(1);
		assertEquals(20, player.m_36324_().m_38702_());
	}

	@Test
	void heartRingAddsRenewsAndRemovesRegeneration() {
		wear(player, 0, FaModItems.HEART_RING);
		assertEquals(400, duration(MobEffects.f_19605_));
		assertEquals(1, player.m_21124_(MobEffects.f_19605_).getAmplifier());
		// After 359 ticks 41 remain; two ticks later 399 remain, so the ring topped the effect up
		// in between instead of letting it run out.
		tick(359);
		assertEquals(41, duration(MobEffects.f_19605_));
		tick(2);
		assertEquals(399, duration(MobEffects.f_19605_));
		tick(199);
		takeOff(player, 0);
		assertFalse(player.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void heartRingKeepsAnExistingRegenerationAndLeavesAShortOneOnRemoval() {
		player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 0));
		wear(player, 0, FaModItems.HEART_RING);
		// The player's own amplifier 0 effect is kept rather than replaced by the ring's amplifier
		// 1.
		assertEquals(0, player.m_21124_(MobEffects.f_19605_).getAmplifier());
		tick(101);
		takeOff(player, 0);
		// 300 - 101 = 199 ticks survive removal, while the previous test cleared an effect with
		// 200 left, so the removal cut-off lies between 199 and 200.
		assertEquals(199, duration(MobEffects.f_19605_));
	}

	@Test
	void flamingRingHandlesFireResistanceLikeTheHeartRing() {
		wear(player, 0, FaModItems.FLAMING_RING);
		assertEquals(400, duration(MobEffects.f_19607_));
		tick(361);
		assertEquals(399, duration(MobEffects.f_19607_));
		tick(200);
		takeOff(player, 0);
		// 399 - 200 = 199 remain, so taking the ring off leaves the effect, as with the heart
		// ring.
		assertEquals(199, duration(MobEffects.f_19607_));
		wear(player, 0, FaModItems.FLAMING_RING);
		tick(1);
		// Wearing it again does not top up a 199-tick effect: one tick later it reads 198.
		assertEquals(198, duration(MobEffects.f_19607_));
		player.m_21195_(MobEffects.f_19607_);
		tick(1);
		takeOff(player, 0);
		assertFalse(player.m_21023_(MobEffects.f_19607_));
	}

	@Test
	void obsidianRingGivesResistanceThreeRenewsItLateAndTakesItAway() {
		wear(player, 0, FaModItems.OBSIDIAN_RING);
		assertEquals(3, player.m_21124_(MobEffects.f_19606_).getAmplifier());
		player.m_21195_(MobEffects.f_19606_);
		player.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 201, 3));
		tick(1);
		// The 201-tick instance is left alone at first and reads 200 after one tick.
		assertEquals(200, duration(MobEffects.f_19606_));
		tick(1);
		// On the next tick it is replaced by a 999999-tick effect, read one tick later.
		assertEquals(999999 - 1, duration(MobEffects.f_19606_));
		player.m_21195_(MobEffects.f_19606_);
		tick(1);
		// A removed effect is back within one tick while the ring is worn.
		assertEquals(999999 - 1, duration(MobEffects.f_19606_));
		wear(player, 1, FaModItems.OBSIDIAN_RING);
		// Taking off the copy in slot 1 removes the effect even though slot 0 still holds an
		// obsidian ring.
		takeOff(player, 1);
		assertFalse(player.m_21023_(MobEffects.f_19606_));
	}

	@Test
	void flyRingLetsAPlayerFlyUntilTheLastOneIsTakenOff() {
		wear(player, 0, FaModItems.FLY_RING);
		wear(player, 1, FaModItems.FLY_RING);
		// The f_35936_ flag stays set while either ring is worn and clears only when the last one
		// comes off.
		assertTrue(player.m_150110_().f_35936_);
		takeOff(player, 0);
		assertTrue(player.m_150110_().f_35936_);
		takeOff(player, 1);
		assertFalse(player.m_150110_().f_35936_);
	}

	@Test
	void levelRingUseRaisesTheLevelAfterTwentyTicksWithTheCooldownOfItsLevel() {
		// Expected cooldown per starting level, indexed from 0 (no enchantment) to 8; level 2, for
		// example, expects 24000 ticks.
		int[] cooldowns = {18000, 18000, 24000, 36000, 48000, 60000, 72000, 108000, 216000};
		for (int level = 0; level <= 8; level++) {
			// A fresh player per level so one iteration's cooldown cannot block the next use.
			Player user = server.addPlayer();
			ItemStack ring = new ItemStack(FaModItems.LEVEL_RING.get());
			if (level > 0)
				ring.m_41663_(LEVEL, level);
			user.setItemInHand(InteractionHand.MAIN_HAND, ring);
			ring.m_41720_().m_7203_(user.m_9236_(), user, InteractionHand.MAIN_HAND);
			// The use strips the enchantment at once and starts this level's cooldown; the raised
			// level only appears on the twentieth tick.
			assertEquals(0, ring.getEnchantmentLevel(LEVEL));
			assertTrue(cooldown(user, cooldowns[level]), "level " + level);
			tick(19);
			assertEquals(0, ring.getEnchantmentLevel(LEVEL));
			tick(1);
			// max(level, 1) + 1: an unenchanted ring comes back at 2, the same as level 1, and
			// level 8 comes back at 9.
			assertEquals(Math.max(level, 1) + 1, ring.getEnchantmentLevel(LEVEL));
		}
	}

	@Test
	void levelRingDoesNothingWhileItsCooldownRuns() {
		ItemStack ring = hold(FaModItems.LEVEL_RING);
		ring.m_41663_(LEVEL, 4);
		// A 5-tick cooldown is started by hand; a use during it changes nothing, and a use after
		// it has run out raises 4 to 5.
		player.m_36335_().m_41524_(ring.m_41720_(), 5);
		ring.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		tick(20);
		assertEquals(4, ring.getEnchantmentLevel(LEVEL));
		ring.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		tick(20);
		assertEquals(5, ring.getEnchantmentLevel(LEVEL));
	}

	@Test
	void levelRingOnABlockStepsFromNineToTenAwardingStonksAndTenIsFinal() {
		ItemStack ring = hold(FaModItems.LEVEL_RING);
		ring.m_41663_(LEVEL, 9);
		UseOnContext onBlock = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(0, 64, 0));
		// On a block at level 9 the use succeeds, grants fa:stonks and, unlike an ordinary use,
		// leaves the cooldown probe at 0.
		assertEquals(InteractionResult.SUCCESS, ring.m_41720_().m_6225_(onBlock));
		Advancement stonks = server.m_129889_().m_136041_(new ResourceLocation("fa:stonks"));
		assertTrue(player.m_8960_().m_135996_(stonks).m_8193_());
		assertEquals(0, player.m_36335_().m_41521_(ring.m_41720_(), 0));
		tick(20);
		assertEquals(10, ring.getEnchantmentLevel(LEVEL));
		// At 10 a further use changes nothing, so 10 is the ceiling.
		ring.m_41720_().m_6225_(onBlock);
		tick(20);
		assertEquals(10, ring.getEnchantmentLevel(LEVEL));
	}

	@Test
	void craftingALevelRingWithLevelOneStartsItsCooldown() {
		ItemStack plain = new ItemStack(FaModItems.LEVEL_RING.get());
		// m_7836_ on an unenchanted ring neither enchants it nor starts a cooldown; with level 1
		// it keeps the level and starts a 6000-tick cooldown.
		plain.m_41720_().m_7836_(plain, player.m_9236_(), player);
		assertEquals(0, plain.getEnchantmentLevel(LEVEL));
		assertEquals(0, player.m_36335_().m_41521_(plain.m_41720_(), 0));
		ItemStack enchanted = new ItemStack(FaModItems.LEVEL_RING.get());
		enchanted.m_41663_(LEVEL, 1);
		enchanted.m_41720_().m_7836_(enchanted, player.m_9236_(), player);
		assertEquals(1, enchanted.getEnchantmentLevel(LEVEL));
		assertTrue(cooldown(player, 6000));
	}

	@Test
	void wearingTheLevelRingKeepsFourBoostsOfItsLevel() {
		List<MobEffect> boosts = List.of(MobEffects.f_19596_, MobEffects.f_19598_, MobEffects.f_19600_, MobEffects.f_19616_);
		wear(player, 0, FaModItems.LEVEL_RING);
		// An unenchanted ring gives none of the four effects.
		tick(1);
		boosts.forEach(effect -> assertFalse(player.m_21023_(effect)));
		ItemStack ring = new ItemStack(FaModItems.LEVEL_RING.get());
		ring.m_41663_(LEVEL, 3);
		// The prepared level 3 stack goes straight into ring_slot 0, since wear takes a registry
		// object rather than a stack.
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "ring_slot", 0, ring);
		tick(1);
		// Level 3 gives amplifier 2 on all four, one less than the level.
		boosts.forEach(effect -> assertEquals(2, player.m_21124_(effect).getAmplifier()));
		player.m_21195_(MobEffects.f_19596_);
		tick(1);
		// A removed boost returns within one tick; taking the ring off removes all four.
		assertTrue(player.m_21023_(MobEffects.f_19596_));
		takeOff(player, 0);
		boosts.forEach(effect -> assertFalse(player.m_21023_(effect)));
	}

	@Test
	void levelOneEnchantmentBelongsToTheLevelRingAlone() {
		// LEVEL must report 10 from m_6586_, accept the level ring at the table but not the heart
		// ring, and give false from all three queries on the last line.
		assertEquals(10, LEVEL.m_6586_());
		assertTrue(LEVEL.canApplyAtEnchantingTable(new ItemStack(FaModItems.LEVEL_RING.get())));
		assertFalse(LEVEL.canApplyAtEnchantingTable(new ItemStack(FaModItems.HEART_RING.get())));
		assertFalse(LEVEL.isAllowedOnBooks() || LEVEL.m_6592_() || LEVEL.m_6594_());
	}

	@Test
	void eachRingsTooltipFollowsTheBaseLines() {
		List<RegistryObject<Item>> rings = List.of(FaModItems.GRAVITY_RING, FaModItems.SATURATION_RING, FaModItems.LEVEL_RING, FaModItems.RING_WITH_RINGS, FaModItems.FLY_RING, FaModItems.HEART_RING, FaModItems.FLAMING_RING, FaModItems.OBSIDIAN_RING);
		List<Integer> sizes = new ArrayList<>();
		for (RegistryObject<Item> ring : rings) {
			List<Component> lines = new ArrayList<>(List.of(Component.m_237113_("base")));
			ring.get().m_7373_(new ItemStack(ring.get()), player.m_9236_(), lines, null);
			// The caller's first line stays first and the fixed line follows it; sizes excludes
			// that base line, so the level ring adds seven lines and the saturation ring two.
			assertEquals("base", lines.get(0).getString());
			assertEquals("Wait why this ring is not circled?!?!", lines.get(1).getString());
			sizes.add(lines.size() - 1);
		}
		assertEquals(List.of(3, 2, 7, 4, 2, 2, 2, 2), sizes);
	}

	@Test
	void ringsGiveNoEffectsOnAClientSideLevel() {
		// A LocalPlayer on a ClientLevel; after one m_8119_ call none of the four checked effects
		// may be present, including f_19596_ from the level 2 ring.
		LocalPlayer local = new LocalPlayer(new ClientLevel(), UUID.randomUUID());
		ItemStack level = new ItemStack(FaModItems.LEVEL_RING.get());
		level.m_41663_(LEVEL, 2);
		wear(local, 0, FaModItems.HEART_RING);
		wear(local, 1, FaModItems.OBSIDIAN_RING);
		wear(local, 2, FaModItems.FLAMING_RING);
		CuriosApi.getCuriosHelper().setEquippedCurio(local, "ring_slot", 3, level);
		local.m_8119_();
		for (MobEffect effect : List.of(MobEffects.f_19605_, MobEffects.f_19606_, MobEffects.f_19607_, MobEffects.f_19596_))
			assertNull(local.m_21124_(effect));
	}
}
