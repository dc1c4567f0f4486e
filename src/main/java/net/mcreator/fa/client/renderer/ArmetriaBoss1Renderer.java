/*
 * Draws ArmetriaBoss1Entity with GeckoLib's entity renderer, giving each renderer a new
 * ArmetriaBoss1Model; all drawing is inherited unchanged.
 */
package net.mcreator.fa.client.renderer;

import net.mcreator.fa.entity.ArmetriaBoss1Entity;
import net.mcreator.fa.entity.model.ArmetriaBoss1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArmetriaBoss1Renderer extends GeoEntityRenderer<ArmetriaBoss1Entity> {
	public ArmetriaBoss1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ArmetriaBoss1Model());
	}
}
