/*
 * Draws LavansBoss1Entity on the client through GeckoLib's GeoEntityRenderer, which this renderer
 * seeds with its own new LavansBoss1Model instance at construction.
 */
package net.mcreator.fa.client.renderer;

import net.mcreator.fa.entity.LavansBoss1Entity;
import net.mcreator.fa.entity.model.LavansBoss1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LavansBoss1Renderer extends GeoEntityRenderer<LavansBoss1Entity> {
	public LavansBoss1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LavansBoss1Model());
	}
}
