package net.mcreator.fa.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Fire essence item that stacks to 64 at RARE rarity.
 */
public class EldarionItem extends Item {
	public EldarionItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
