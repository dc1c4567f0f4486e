// Stand-in of Minecraft 1.20.1 for this project.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, METAL, WOOL
}
