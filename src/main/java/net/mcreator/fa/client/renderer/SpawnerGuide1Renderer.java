/*
 * Draws SpawnerGuide1Entity on the client through GeckoLib's GeoEntityRenderer, which this
 * renderer seeds with its own new SpawnerGuide1Model instance at construction.
 */
package net.mcreator.fa.client.renderer;

import net.mcreator.fa.entity.SpawnerGuide1Entity;
import net.mcreator.fa.entity.model.SpawnerGuide1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpawnerGuide1Renderer extends GeoEntityRenderer<SpawnerGuide1Entity> {
	public SpawnerGuide1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpawnerGuide1Model());
	}
}
