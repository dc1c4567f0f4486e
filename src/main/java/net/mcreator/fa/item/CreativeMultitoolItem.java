package net.mcreator.fa.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Netherite-tier tool that mines every block at its tier's speed and is the right tool for all of
 * them.
 */
public class CreativeMultitoolItem extends TieredItem {
	public CreativeMultitoolItem() {
		super(Tiers.NETHERITE, new Item.Properties().m_41487_(1));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return this.m_43314_().m_6624_();
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}
}
