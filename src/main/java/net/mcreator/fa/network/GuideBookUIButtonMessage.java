/*
 * Network message carrying a button id and a block position from the guide book screen to the
 * server. buffer writes the four ints, the FriendlyByteBuf constructor reads them back in the same
 * order, and handler queues handleButtonAction for the sending player. registerMessage hands these
 * three to FaMod.addNetworkMessage during common setup.
 */
package net.mcreator.fa.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.fa.FaMod;
import net.mcreator.fa.world.inventory.RitualsUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * Sent when a guide book button is pressed; the server runs handleButtonAction for the sender.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuideBookUIButtonMessage {
	/**
	 * Serialized in the order buttonID, x, y, z; the decoding constructor and buffer must keep
	 * that same order or every field shifts.
	 */
	private final int buttonID, x, y, z;

	public GuideBookUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GuideBookUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GuideBookUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GuideBookUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued instead of run inline, and the sender is only fetched inside the
		// lambda when the queued work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * Button 3 (rituals) opens the Rituals screen at the given position; only a server player can
	 * open it.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Every other button id does nothing here; a null sender also fails the instanceof check.
		if (buttonID == 3 && entity instanceof ServerPlayer serverPlayer) {
			// Coordinates come straight from the message, so the Rituals menu opens at whatever
			// position the client sent, not at the player's current position.
			BlockPos pos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("RitualsUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Same pattern as the guide book: the position is packed into a fresh buffer
					// so RitualsUIMenu reads the same coordinates as the client.
					return new RitualsUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Arguments are the encoder, the decoder and the handler, in that order.
		FaMod.addNetworkMessage(GuideBookUIButtonMessage.class, GuideBookUIButtonMessage::buffer, GuideBookUIButtonMessage::new, GuideBookUIButtonMessage::handler);
	}
}
