/*
 * Draws RosilBoss1Entity on the client through GeckoLib's GeoEntityRenderer, which this renderer
 * seeds with its own new RosilBoss1Model instance at construction.
 */
package net.mcreator.fa.client.renderer;

import net.mcreator.fa.entity.RosilBoss1Entity;
import net.mcreator.fa.entity.model.RosilBoss1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RosilBoss1Renderer extends GeoEntityRenderer<RosilBoss1Entity> {
	public RosilBoss1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RosilBoss1Model());
	}
}
