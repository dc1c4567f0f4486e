package net.mcreator.fa.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Bag item that stacks to 1 at UNCOMMON rarity.
 */
public class SoulBagItem extends Item {
	public SoulBagItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
