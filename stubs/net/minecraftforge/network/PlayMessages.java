// Stand-in of Forge for this project.
package net.minecraftforge.network;

public class PlayMessages {
	/** The packet a client builds a spawned entity from. */
	public static class SpawnEntity {
	}
}
