// Stand-in of Minecraft 1.20.1 for this project: the vanilla tiers (mining level, speed, attack damage bonus).
package net.minecraft.world.item;

public enum Tiers implements Tier {
	WOOD(0, 2, 0), STONE(1, 4, 1), IRON(2, 6, 2), DIAMOND(3, 8, 3), GOLD(0, 12, 0), NETHERITE(4, 9, 4);

	private final int level;
	private final float speed, damage;

	Tiers(int level, float speed, float damage) {
		this.level = level;
		this.speed = speed;
		this.damage = damage;
	}

	@Override
	public float m_6624_() {
		return speed;
	}

	@Override
	public float m_6631_() {
		return damage;
	}

	@Override
	public int m_6604_() {
		return level;
	}
}
