package net.mcreator.fa.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain ring, the base of the curio rings, that stacks to 64 at COMMON rarity.
 */
public class RingItem extends Item {
	public RingItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
