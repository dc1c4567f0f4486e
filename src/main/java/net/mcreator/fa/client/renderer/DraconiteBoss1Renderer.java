/*
 * Draws DraconiteBoss1Entity with GeckoLib's entity renderer, giving each renderer a new
 * DraconiteBoss1Model; all drawing is inherited unchanged.
 */
package net.mcreator.fa.client.renderer;

import net.mcreator.fa.entity.DraconiteBoss1Entity;
import net.mcreator.fa.entity.model.DraconiteBoss1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DraconiteBoss1Renderer extends GeoEntityRenderer<DraconiteBoss1Entity> {
	public DraconiteBoss1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DraconiteBoss1Model());
	}
}
