package net.mcreator.fa.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Aid pickaxe level 5, of the Netherite tier; each level is one tier stronger.
 */
public class AidPickaxe5Item extends PickaxeItem {
	public AidPickaxe5Item() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
