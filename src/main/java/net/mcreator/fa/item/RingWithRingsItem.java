/*
 * Curios ring that overrides none of the Curios hooks, so equip, unequip and tick fall back to the
 * interface defaults. Its tooltip lines are the only behavior defined in this class.
 */
package net.mcreator.fa.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RingWithRingsItem extends Item implements ICurioItem {
	public RingWithRingsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Wait why this ring is not circled?!?!"));
		list.add(Component.m_237113_("\u00A73BRO WHY THIS ITEM HAVE RINGS THATS CRAZY \u00A7fAND WHY THIS STILL NOT CIRCLE!"));
		list.add(Component.m_237113_("\u00A7cWhen entity has attacked by user with this item it deals 3 times damage herats"));
		list.add(Component.m_237113_("Damage = 3 \u00A7cHearts"));
	}
}
