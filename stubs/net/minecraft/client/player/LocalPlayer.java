// Stand-in of Minecraft 1.20.1 for this project: the client's player; in the integrated game it stands
// for the server player with the same UUID.
package net.minecraft.client.player;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, UUID uuid) {
		super(level);
		setUUID(uuid);
	}

	/** Closes the screen and the open container, on the client and on the server. */
	public void m_6915_() {
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.setScreen(null);
		this.f_36096_ = null;
		ServerPlayer player = minecraft.getSingleplayerServer().getPlayer(getUUID());
		if (player != null)
			player.f_36096_ = null;
	}
}
