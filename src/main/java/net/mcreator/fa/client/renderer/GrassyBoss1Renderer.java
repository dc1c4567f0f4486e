/*
 * Draws GrassyBoss1Entity on the client through GeckoLib's GeoEntityRenderer, which this renderer
 * seeds with its own new GrassyBoss1Model instance at construction.
 */
package net.mcreator.fa.client.renderer;

import net.mcreator.fa.entity.GrassyBoss1Entity;
import net.mcreator.fa.entity.model.GrassyBoss1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GrassyBoss1Renderer extends GeoEntityRenderer<GrassyBoss1Entity> {
	public GrassyBoss1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GrassyBoss1Model());
	}
}
