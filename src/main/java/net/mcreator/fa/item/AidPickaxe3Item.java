package net.mcreator.fa.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Aid pickaxe level 3, of the Iron tier; each level is one tier stronger.
 */
public class AidPickaxe3Item extends PickaxeItem {
	public AidPickaxe3Item() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
