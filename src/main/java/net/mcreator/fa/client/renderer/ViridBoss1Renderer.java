/*
 * Draws ViridBoss1Entity on the client through GeckoLib's GeoEntityRenderer, which this renderer
 * seeds with its own new ViridBoss1Model instance at construction.
 */
package net.mcreator.fa.client.renderer;

import net.mcreator.fa.entity.ViridBoss1Entity;
import net.mcreator.fa.entity.model.ViridBoss1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ViridBoss1Renderer extends GeoEntityRenderer<ViridBoss1Entity> {
	public ViridBoss1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ViridBoss1Model());
	}
}
