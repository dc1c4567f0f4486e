/*
 * Draws SirenaBoss1Entity on the client through GeckoLib's GeoEntityRenderer, which this renderer
 * seeds with its own new SirenaBoss1Model instance at construction.
 */
package net.mcreator.fa.client.renderer;

import net.mcreator.fa.entity.SirenaBoss1Entity;
import net.mcreator.fa.entity.model.SirenaBoss1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SirenaBoss1Renderer extends GeoEntityRenderer<SirenaBoss1Entity> {
	public SirenaBoss1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SirenaBoss1Model());
	}
}
