/*
 * Sets up the fa mod and two shared services. The constructor subscribes this instance to the
 * Forge event bus and hands the eight REGISTRY fields to the mod event bus. addNetworkMessage
 * gives each message the next index on one channel. queueServerWork stores an action with a tick
 * count, and the tick handler counts every entry down once per server tick at the END phase. It
 * runs the entries that reach zero and then drops them from the queue.
 */
package net.mcreator.fa;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.fa.init.FaModBlockEntities;
import net.mcreator.fa.init.FaModBlocks;
import net.mcreator.fa.init.FaModEnchantments;
import net.mcreator.fa.init.FaModEntities;
import net.mcreator.fa.init.FaModItems;
import net.mcreator.fa.init.FaModMenus;
import net.mcreator.fa.init.FaModMobEffects;
import net.mcreator.fa.init.FaModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The class the game loads. It hands every register to the mod bus and listens on the Forge bus
 * for server ticks, which drive queueServerWork.
 */
@Mod("fa")
public class FaMod {
	public static final String MODID = "fa";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks are PROTOCOL_VERSION::equals, so each side accepts the other only if
	 * it reports the same version string; the channel id is fa:fa.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message index, shared by every caller of addNetworkMessage: the first message
	 * registered gets 0, the second 1, and so on.
	 */
	private static int messageID = 0;
	/**
	 * Each entry pairs an action with its remaining ticks; a ConcurrentLinkedQueue lets entries be
	 * added while the tick handler iterates without a ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public FaMod() {
		// Registering the instance is what lets the @SubscribeEvent tick method receive
		// ServerTickEvent.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FaModBlocks.REGISTRY.register(bus);
		FaModBlockEntities.REGISTRY.register(bus);
		FaModItems.REGISTRY.register(bus);
		FaModEntities.REGISTRY.register(bus);
		FaModTabs.REGISTRY.register(bus);
		FaModEnchantments.REGISTRY.register(bus);
		FaModMobEffects.REGISTRY.register(bus);
		FaModMenus.REGISTRY.register(bus);
	}

	/**
	 * Registers a message on PACKET_HANDLER under the next free index.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The index comes from call order, so both sides must register the same messages in the
		// same order to agree on which id means which message.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Runs the action once, after the given number of server ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// The count is decremented before it is tested, so tick 1 runs at the end of the next
		// server tick and tick 3 after three. With 0 or less, the first decrement goes below zero
		// and never equals 0, so the entry stays queued without running.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Testing one phase means each entry loses exactly one tick per server tick, not one per
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Due entries are only collected during the walk. Running them here would let an
			// action queue new work into the collection being iterated.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Runs after the countdown, so work queued by an action is not counted down until the
			// next tick.
			actions.forEach(e -> e.getKey().run());
			// removeAll matches by SimpleEntry equality, which compares both action and count.
			// Every entry collected above is removed, and entries still counting stay.
			workQueue.removeAll(actions);
		}
	}
}
