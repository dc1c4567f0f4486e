/*
 * Draws StartrimBoss1Entity on the client through GeckoLib's GeoEntityRenderer, which this
 * renderer seeds with its own new StartrimBoss1Model instance at construction.
 */
package net.mcreator.fa.client.renderer;

import net.mcreator.fa.entity.StartrimBoss1Entity;
import net.mcreator.fa.entity.model.StartrimBoss1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StartrimBoss1Renderer extends GeoEntityRenderer<StartrimBoss1Entity> {
	public StartrimBoss1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StartrimBoss1Model());
	}
}
