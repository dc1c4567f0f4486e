// Stand-in of Minecraft 1.20.1 for this project.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.level.block.entity.BlockEntity;

public interface BlockEntityRenderer<T extends BlockEntity> {
	/**
	 * Lacks pose stack, light and overlay.
	 */
	void render(T blockEntity, float partialTick, MultiBufferSource bufferSource);
}
