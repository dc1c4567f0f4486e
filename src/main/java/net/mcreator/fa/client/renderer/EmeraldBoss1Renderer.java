/*
 * Draws EmeraldBoss1Entity with GeckoLib's entity renderer, passing a new EmeraldBoss1Model per
 * renderer; all drawing is inherited, as nothing is overridden.
 */
package net.mcreator.fa.client.renderer;

import net.mcreator.fa.entity.EmeraldBoss1Entity;
import net.mcreator.fa.entity.model.EmeraldBoss1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EmeraldBoss1Renderer extends GeoEntityRenderer<EmeraldBoss1Entity> {
	public EmeraldBoss1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EmeraldBoss1Model());
	}
}
