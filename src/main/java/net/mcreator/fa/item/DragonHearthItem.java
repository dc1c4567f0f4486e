/*
 * Behaviorless item built with m_41487_(1) and Rarity.EPIC, unlike the 64-count materials.
 */
package net.mcreator.fa.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DragonHearthItem extends Item {
	public DragonHearthItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
