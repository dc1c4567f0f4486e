// Stand-in of Minecraft 1.20.1 for this project.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/**
	 * Takes no yaw, pose stack or light.
	 */
	public abstract void render(T entity, float partialTick, MultiBufferSource bufferSource);
}
