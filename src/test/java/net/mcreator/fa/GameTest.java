/*
 * Base for game tests. Its helpers advance the server a given number of ticks, place a new stack
 * in the player's main hand, and set or clear a ring curio slot by index.
 */
package net.mcreator.fa;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;

import top.theillusivec4.curios.api.CuriosApi;

/** The mod loaded once as the integrated game; each test gets a new server with one player. */
abstract class GameTest {
	static {
		// A static initializer, so the load runs once per class loader, before any test instance
		// or its fields exist.
		StandInLoader.load(FaMod.class, Dist.CLIENT);
	}

	final MinecraftServer server = new MinecraftServer();
	/**
	 * Declared after server so that the server exists when addPlayer runs.
	 */
	final ServerPlayer player = server.addPlayer();

	void tick(int ticks) {
		// A count of zero or less runs no ticks.
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	ItemStack hold(RegistryObject<? extends Item> item) {
		ItemStack stack = new ItemStack(item.get());
		// Replaces whatever the hand held; the returned stack is the same object placed there, so
		// a test can inspect it afterwards.
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	static ItemStack wear(LivingEntity entity, int index, RegistryObject<? extends Item> item) {
		ItemStack stack = new ItemStack(item.get());
		CuriosApi.getCuriosHelper().setEquippedCurio(entity, "ring_slot", index, stack);
		return stack;
	}

	static void takeOff(LivingEntity entity, int index) {
		// Passes null in place of a stack for that slot index.
		CuriosApi.getCuriosHelper().setEquippedCurio(entity, "ring_slot", index, null);
	}
}
