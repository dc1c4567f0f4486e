/*
 * Draws TurquinBoss1Entity on the client through GeckoLib's GeoEntityRenderer, which this renderer
 * seeds with its own new TurquinBoss1Model instance at construction.
 */
package net.mcreator.fa.client.renderer;

import net.mcreator.fa.entity.TurquinBoss1Entity;
import net.mcreator.fa.entity.model.TurquinBoss1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TurquinBoss1Renderer extends GeoEntityRenderer<TurquinBoss1Entity> {
	public TurquinBoss1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TurquinBoss1Model());
	}
}
