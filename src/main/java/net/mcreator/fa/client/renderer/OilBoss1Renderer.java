/*
 * Draws OilBoss1Entity on the client through GeckoLib's GeoEntityRenderer, which this renderer
 * seeds with its own new OilBoss1Model instance at construction.
 */
package net.mcreator.fa.client.renderer;

import net.mcreator.fa.entity.OilBoss1Entity;
import net.mcreator.fa.entity.model.OilBoss1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OilBoss1Renderer extends GeoEntityRenderer<OilBoss1Entity> {
	public OilBoss1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OilBoss1Model());
	}
}
