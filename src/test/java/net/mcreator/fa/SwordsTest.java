/*
 * Checks what the mod's swords do on hit, how magic bleeding deals damage, the delayed hits of the
 * qwerty sword, the tier values of plain swords, pickaxes and the multitool, and the queued server
 * work helper. Hits go through hit with the test player as attacker, on SoulEntityEntity mobs that
 * mob adds to a level, and effect durations are read straight after the hit.
 */
package net.mcreator.fa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.fa.entity.SoulEntityEntity;
import net.mcreator.fa.init.FaModBlocks;
import net.mcreator.fa.init.FaModEntities;
import net.mcreator.fa.init.FaModItems;
import net.mcreator.fa.init.FaModMobEffects;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class SwordsTest extends GameTest {
	/**
	 * A fresh target for each test instance, already added to the overworld.
	 */
	final SoulEntityEntity target = mob(server.overworld());

	static SoulEntityEntity mob(Level level) {
		SoulEntityEntity mob = FaModEntities.SOUL_ENTITY.get().m_20615_(level);
		level.m_7967_(mob);
		return mob;
	}

	void hit(RegistryObject<Item> sword, SoulEntityEntity mob) {
		// m_7579_ must return true for every sword hit here.
		assertTrue(sword.get().m_7579_(new ItemStack(sword.get()), mob, player));
	}

	void assertEffects(Map<MobEffect, Integer> expected, SoulEntityEntity mob) {
		expected.forEach((effect, amplifier) -> {
			// Read straight after the hit, before any tick, so each effect must still show its
			// full 120 ticks.
			assertEquals(120, mob.m_21124_(effect).m_19557_());
			assertEquals(amplifier, mob.m_21124_(effect).getAmplifier());
		});
	}

	@Test
	void iceSwordWithersAndFreezes() {
		hit(FaModItems.ICE_SWORD, target);
		assertEffects(Map.of(MobEffects.f_19615_, 1), target);
		assertEquals(120, target.getTicksFrozen());
	}

	@Test
	void olavaSwordPoisonsAndConfuses() {
		hit(FaModItems.OLAVA_SWORD, target);
		assertEffects(Map.of(MobEffects.f_19614_, 1, MobEffects.f_19604_, 1), target);
	}

	@Test
	void pinkySwordGivesMagicBleeding() {
		hit(FaModItems.PINKY_SWORD, target);
		assertEffects(Map.of(FaModMobEffects.MAGIC_BLEEDING.get(), 1), target);
	}

	@Test
	void rockySwordSlowsAndWeakens() {
		hit(FaModItems.ROCKY_SWORD, target);
		assertEffects(Map.of(MobEffects.f_19597_, 1, MobEffects.f_19613_, 1), target);
	}

	@Test
	void hitsOnAClientSideLevelAddNoEffectsButStillFreeze() {
		SoulEntityEntity mob = mob(new ClientLevel());
		for (RegistryObject<Item> sword : List.of(FaModItems.ICE_SWORD, FaModItems.OLAVA_SWORD, FaModItems.PINKY_SWORD, FaModItems.ROCKY_SWORD))
			hit(sword, mob);
		// On a client level the four swords add none of the checked effects, yet the frozen ticks
		// are still set to 120.
		assertFalse(mob.m_21023_(MobEffects.f_19615_) || mob.m_21023_(MobEffects.f_19614_) || mob.m_21023_(FaModMobEffects.MAGIC_BLEEDING.get()) || mob.m_21023_(MobEffects.f_19597_));
		assertEquals(120, mob.getTicksFrozen());
	}

	@Test
	void magicBleedingHurtsWithMagicMoreAtAHigherAmplifierUntilItEnds() {
		SoulEntityEntity other = mob(server.overworld());
		target.m_7292_(new MobEffectInstance(FaModMobEffects.MAGIC_BLEEDING.get(), 60, 0));
		other.m_7292_(new MobEffectInstance(FaModMobEffects.MAGIC_BLEEDING.get(), 60, 1));
		tick(60);
		// Over 60 ticks amplifier 0 costs 3 health (20 to 17) and amplifier 1 costs 6 (20 to 14),
		// and the source must be f_268515_.
		assertEquals(17, target.m_21223_());
		assertEquals(14, other.m_21223_());
		assertTrue(target.getLastDamageSource().is(DamageTypes.f_268515_));
		tick(40);
		// 40 more ticks after the effect has ended leave health unchanged.
		assertEquals(17, target.m_21223_());
	}

	@Test
	void qwertySwordLandsOneToThreeHitsOfFourTenTicksApartFromTwentyTicksLater() {
		List<SoulEntityEntity> mobs = new ArrayList<>(List.of(target));
		// Thirty mobs in all, because the anyMatch check below needs at least one of them to take
		// an extra hit.
		for (int i = 0; i < 29; i++)
			mobs.add(mob(server.overworld()));
		mobs.forEach(mob -> hit(FaModItems.QWERTY_SWORD, mob));
		tick(19);
		// Nothing lands in the first 19 ticks; the first hit, 4 damage, lands on tick 20.
		mobs.forEach(mob -> assertEquals(20, mob.m_21223_()));
		tick(1);
		mobs.forEach(mob -> assertEquals(16, mob.m_21223_()));
		assertTrue(target.getLastDamageSource().is(DamageTypes.f_268464_));
		tick(20);
		// Within the next 20 ticks each mob takes zero, one or two more hits of 4, leaving 16, 12
		// or 8.
		mobs.forEach(mob -> assertTrue(List.of(16f, 12f, 8f).contains(mob.m_21223_()), "health " + mob.m_21223_()));
		assertTrue(mobs.stream().anyMatch(mob -> mob.m_21223_() < 16));
		float health = target.m_21223_();
		// Forty further ticks change nothing, so no hit stays queued.
		tick(40);
		assertEquals(health, target.m_21223_());
	}

	@Test
	void otherSwordsPickaxesAndMultitoolAreToolsOfTheirTier() {
		List<RegistryObject<Item>> plain = List.of(FaModItems.JIRO_SWORD, FaModItems.MADO_SWORD, FaModItems.YAKKUS_SWORD, FaModItems.DRAGON_SWORD, FaModItems.CARALIN_SWORD, FaModItems.VIRIDIS_SWORD,
				FaModItems.SAPHIRE_SWORD, FaModItems.AURA_SWORD, FaModItems.LUCA_SWORD, FaModItems.ECHO_SWORD, FaModItems.BRAIN_SWORD, FaModItems.OTORIS_SWORD, FaModItems.ASTRAL_SWORD,
				FaModItems.LONS_SWORD, FaModItems.EMERALDIA_SWORD);
		for (RegistryObject<Item> sword : plain) {
			SwordItem item = assertInstanceOf(SwordItem.class, sword.get());
			// Expected damage is 3 plus the tier's m_6631_ value; the hits below must leave the
			// target at 20 health and unfrozen.
			assertEquals(3 + item.m_43314_().m_6631_(), item.getDamage());
			hit(sword, target);
		}
		assertEquals(20, target.m_21223_());
		assertEquals(0, target.getTicksFrozen());
		List<Float> speeds = new ArrayList<>();
		Block block = FaModBlocks.NOCTILITH_ORE.get();
		for (RegistryObject<Item> pickaxe : List.of(FaModItems.AID_PICKAXE_1, FaModItems.AID_PICKAXE_2, FaModItems.AID_PICKAXE_3, FaModItems.AID_PICKAXE_4, FaModItems.AID_PICKAXE_5))
			speeds.add(pickaxe.get().m_8102_(new ItemStack(pickaxe.get()), block.m_49966_()));
		// m_8102_ against noctilith ore, in pickaxe order 1 to 5.
		assertEquals(List.of(2f, 4f, 6f, 8f, 9f), speeds);
		Item multitool = FaModItems.CREATIVE_MULTITOOL.get();
		for (RegistryObject<Block> each : List.of(FaModBlocks.NOCTILITH_ORE, FaModBlocks.MECHRANTH, FaModBlocks.ELDARION_FIRE)) {
			assertTrue(multitool.m_8096_(each.get().m_49966_()));
			// For each block the multitool must report m_8096_ true and the same m_8102_ value as
			// Tiers.NETHERITE.m_6624_.
			assertEquals(Tiers.NETHERITE.m_6624_(), multitool.m_8102_(new ItemStack(multitool), each.get().m_49966_()));
		}
	}

	@Test
	void queuedServerWorkRunsOnceAfterItsOwnNumberOfTicks() {
		List<String> ran = new ArrayList<>();
		// Each task runs exactly once, on the tick its delay is reached: the 3-tick task on tick
		// 3, the 5-tick one on tick 5, and neither again during ten more ticks.
		FaMod.queueServerWork(3, () -> ran.add("three"));
		FaMod.queueServerWork(5, () -> ran.add("five"));
		tick(2);
		assertEquals(List.of(), ran);
		tick(1);
		assertEquals(List.of("three"), ran);
		tick(1);
		assertEquals(List.of("three"), ran);
		tick(1);
		assertEquals(List.of("three", "five"), ran);
		tick(10);
		assertEquals(List.of("three", "five"), ran);
	}
}
