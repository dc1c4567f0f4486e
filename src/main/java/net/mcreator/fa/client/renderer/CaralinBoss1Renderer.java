/*
 * Draws CaralinBoss1Entity with GeckoLib's entity renderer, giving each renderer a new
 * CaralinBoss1Model; all drawing is inherited unchanged.
 */
package net.mcreator.fa.client.renderer;

import net.mcreator.fa.entity.CaralinBoss1Entity;
import net.mcreator.fa.entity.model.CaralinBoss1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CaralinBoss1Renderer extends GeoEntityRenderer<CaralinBoss1Entity> {
	public CaralinBoss1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CaralinBoss1Model());
	}
}
