/*
 * Draws AurelBoss1Entity with GeckoLib's entity renderer, passing a new AurelBoss1Model per
 * renderer; all drawing is inherited, as nothing is overridden.
 */
package net.mcreator.fa.client.renderer;

import net.mcreator.fa.entity.AurelBoss1Entity;
import net.mcreator.fa.entity.model.AurelBoss1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AurelBoss1Renderer extends GeoEntityRenderer<AurelBoss1Entity> {
	public AurelBoss1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AurelBoss1Model());
	}
}
