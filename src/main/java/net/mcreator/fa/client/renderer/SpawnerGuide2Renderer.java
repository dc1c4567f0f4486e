/*
 * Draws SpawnerGuide2Entity on the client through GeckoLib's GeoEntityRenderer, which this
 * renderer seeds with its own new SpawnerGuide2Model instance at construction.
 */
package net.mcreator.fa.client.renderer;

import net.mcreator.fa.entity.SpawnerGuide2Entity;
import net.mcreator.fa.entity.model.SpawnerGuide2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpawnerGuide2Renderer extends GeoEntityRenderer<SpawnerGuide2Entity> {
	public SpawnerGuide2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpawnerGuide2Model());
	}
}
