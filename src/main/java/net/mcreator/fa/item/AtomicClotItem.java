/*
 * Plain item built with 64 passed to m_41487_ and Rarity.RARE.
 */
package net.mcreator.fa.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AtomicClotItem extends Item {
	public AtomicClotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
