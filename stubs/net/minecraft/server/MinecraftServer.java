// Stand-in of Minecraft 1.20.1 for this project: a server with one level; a tick posts ServerTickEvent
// START, ticks every entity, then posts END.
package net.minecraft.server;

import java.util.UUID;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public ServerLevel overworld() {
		return overworld;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/** Joins a new player to the level. */
	public ServerPlayer addPlayer() {
		ServerPlayer player = new ServerPlayer(this, overworld);
		overworld.m_7967_(player);
		return player;
	}

	public ServerPlayer getPlayer(UUID uuid) {
		return overworld.getAllEntities().stream().filter(entity -> entity instanceof ServerPlayer && entity.getUUID().equals(uuid)).map(ServerPlayer.class::cast).findFirst().orElse(null);
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
