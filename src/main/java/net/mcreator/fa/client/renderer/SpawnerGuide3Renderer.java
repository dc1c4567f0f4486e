/*
 * Draws SpawnerGuide3Entity on the client through GeckoLib's GeoEntityRenderer, which this
 * renderer seeds with its own new SpawnerGuide3Model instance at construction.
 */
package net.mcreator.fa.client.renderer;

import net.mcreator.fa.entity.SpawnerGuide3Entity;
import net.mcreator.fa.entity.model.SpawnerGuide3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpawnerGuide3Renderer extends GeoEntityRenderer<SpawnerGuide3Entity> {
	public SpawnerGuide3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpawnerGuide3Model());
	}
}
