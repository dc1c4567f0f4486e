// Stand-in of Minecraft 1.20.1 for this project: draws an item stack.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public abstract class BlockEntityWithoutLevelRenderer {
	public abstract void renderByItem(ItemStack stack, MultiBufferSource bufferSource);
}
