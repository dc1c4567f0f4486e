package net.mcreator.fa.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Aid pickaxe level 1, of the Wood tier; each level is one tier stronger.
 */
public class AidPickaxe1Item extends PickaxeItem {
	public AidPickaxe1Item() {
		super(Tiers.WOOD, 1, -2.8f, new Item.Properties());
	}
}
