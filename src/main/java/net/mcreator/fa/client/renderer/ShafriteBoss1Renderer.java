/*
 * Draws ShafriteBoss1Entity on the client through GeckoLib's GeoEntityRenderer, which this
 * renderer seeds with its own new ShafriteBoss1Model instance at construction.
 */
package net.mcreator.fa.client.renderer;

import net.mcreator.fa.entity.ShafriteBoss1Entity;
import net.mcreator.fa.entity.model.ShafriteBoss1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShafriteBoss1Renderer extends GeoEntityRenderer<ShafriteBoss1Entity> {
	public ShafriteBoss1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShafriteBoss1Model());
	}
}
