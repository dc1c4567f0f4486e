package net.mcreator.fa.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Aid pickaxe level 4, of the Diamond tier; each level is one tier stronger.
 */
public class AidPickaxe4Item extends PickaxeItem {
	public AidPickaxe4Item() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
