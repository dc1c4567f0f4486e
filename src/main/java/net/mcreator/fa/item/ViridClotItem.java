/*
 * Plain item with no behavior of its own, stacking to 64 at COMMON rarity.
 */
package net.mcreator.fa.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ViridClotItem extends Item {
	public ViridClotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
