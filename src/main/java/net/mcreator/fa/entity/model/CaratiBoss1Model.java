/*
 * Points GeckoLib at the geometry, animation and texture of CaratiBoss1Entity in the fa namespace.
 * Only the texture path varies with the entity.
 */
package net.mcreator.fa.entity.model;

import net.mcreator.fa.entity.CaratiBoss1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CaratiBoss1Model extends GeoModel<CaratiBoss1Entity> {
	@Override
	public ResourceLocation getAnimationResource(CaratiBoss1Entity entity) {
		return new ResourceLocation("fa", "animations/carati.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CaratiBoss1Entity entity) {
		return new ResourceLocation("fa", "geo/carati.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CaratiBoss1Entity entity) {
		// The entity's getTexture() result is read each time and wrapped as
		// textures/entities/<name>.png; for example, a value of y becomes textures/entities/y.png.
		return new ResourceLocation("fa", "textures/entities/" + entity.getTexture() + ".png");
	}
}
