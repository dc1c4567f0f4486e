// Stand-in of Minecraft 1.20.1 for this project: draws an entity as its item.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public void render(T entity, float partialTick, MultiBufferSource bufferSource) {
		bufferSource.drawn.add(entity.m_7846_());
	}
}
