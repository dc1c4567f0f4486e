package net.mcreator.fa.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Flower item that stacks to 64 at COMMON rarity.
 */
public class TurquinFlower1Item extends Item {
	public TurquinFlower1Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
