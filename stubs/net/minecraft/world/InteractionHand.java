// Stand-in of Minecraft 1.20.1 for this project.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
