package net.mcreator.fa.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Iron-tier sword with no behavior of its own.
 */
public class LonsSwordItem extends SwordItem {
	public LonsSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
