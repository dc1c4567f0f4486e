package net.mcreator.fa.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Aid pickaxe level 2, of the Stone tier; each level is one tier stronger.
 */
public class AidPickaxe2Item extends PickaxeItem {
	public AidPickaxe2Item() {
		super(Tiers.STONE, 1, -2.8f, new Item.Properties());
	}
}
