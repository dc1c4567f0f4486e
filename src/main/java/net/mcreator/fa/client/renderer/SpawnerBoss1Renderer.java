/*
 * Draws SpawnerBoss1Entity on the client through GeckoLib's GeoEntityRenderer, which this renderer
 * seeds with its own new SpawnerBoss1Model instance at construction.
 */
package net.mcreator.fa.client.renderer;

import net.mcreator.fa.entity.SpawnerBoss1Entity;
import net.mcreator.fa.entity.model.SpawnerBoss1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpawnerBoss1Renderer extends GeoEntityRenderer<SpawnerBoss1Entity> {
	public SpawnerBoss1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpawnerBoss1Model());
	}
}
