/*
 * Draws FioraBoss1Entity on the client through GeckoLib's GeoEntityRenderer, which this renderer
 * seeds with its own new FioraBoss1Model instance at construction.
 */
package net.mcreator.fa.client.renderer;

import net.mcreator.fa.entity.FioraBoss1Entity;
import net.mcreator.fa.entity.model.FioraBoss1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FioraBoss1Renderer extends GeoEntityRenderer<FioraBoss1Entity> {
	public FioraBoss1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FioraBoss1Model());
	}
}
