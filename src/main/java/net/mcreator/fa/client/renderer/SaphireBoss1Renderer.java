/*
 * Draws SaphireBoss1Entity on the client through GeckoLib's GeoEntityRenderer, which this renderer
 * seeds with its own new SaphireBoss1Model instance at construction.
 */
package net.mcreator.fa.client.renderer;

import net.mcreator.fa.entity.SaphireBoss1Entity;
import net.mcreator.fa.entity.model.SaphireBoss1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SaphireBoss1Renderer extends GeoEntityRenderer<SaphireBoss1Entity> {
	public SaphireBoss1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SaphireBoss1Model());
	}
}
