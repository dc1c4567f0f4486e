// Stand-in of Minecraft 1.20.1 for this project: a tool tier.
package net.minecraft.world.item;

public interface Tier {
	float m_6624_();

	float m_6631_();
}
