/*
 * Draws CaratiBoss1Entity with GeckoLib's entity renderer, passing a new CaratiBoss1Model per
 * renderer; all drawing is inherited, as nothing is overridden.
 */
package net.mcreator.fa.client.renderer;

import net.mcreator.fa.entity.CaratiBoss1Entity;
import net.mcreator.fa.entity.model.CaratiBoss1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CaratiBoss1Renderer extends GeoEntityRenderer<CaratiBoss1Entity> {
	public CaratiBoss1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CaratiBoss1Model());
	}
}
