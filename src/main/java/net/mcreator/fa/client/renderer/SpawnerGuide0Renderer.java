/*
 * Draws SpawnerGuide0Entity on the client through GeckoLib's GeoEntityRenderer, which this
 * renderer seeds with its own new SpawnerGuide0Model instance at construction.
 */
package net.mcreator.fa.client.renderer;

import net.mcreator.fa.entity.SpawnerGuide0Entity;
import net.mcreator.fa.entity.model.SpawnerGuide0Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpawnerGuide0Renderer extends GeoEntityRenderer<SpawnerGuide0Entity> {
	public SpawnerGuide0Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpawnerGuide0Model());
	}
}
