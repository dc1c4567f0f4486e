/*
 * Draws SoulEntityEntity on the client through GeckoLib's GeoEntityRenderer, which this renderer
 * seeds with its own new SoulEntityModel instance at construction.
 */
package net.mcreator.fa.client.renderer;

import net.mcreator.fa.entity.SoulEntityEntity;
import net.mcreator.fa.entity.model.SoulEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SoulEntityRenderer extends GeoEntityRenderer<SoulEntityEntity> {
	public SoulEntityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SoulEntityModel());
	}
}
