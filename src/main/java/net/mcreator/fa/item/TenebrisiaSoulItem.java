package net.mcreator.fa.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Soul item that stacks to 64 at UNCOMMON rarity.
 */
public class TenebrisiaSoulItem extends Item {
	public TenebrisiaSoulItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
