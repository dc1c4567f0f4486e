/*
 * Points GeckoLib at the geometry, animation and texture of FioraBoss1Entity in the fa namespace.
 * Only the texture path varies with the entity.
 */
package net.mcreator.fa.entity.model;

import net.mcreator.fa.entity.FioraBoss1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FioraBoss1Model extends GeoModel<FioraBoss1Entity> {
	@Override
	public ResourceLocation getAnimationResource(FioraBoss1Entity entity) {
		return new ResourceLocation("fa", "animations/fiora.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FioraBoss1Entity entity) {
		return new ResourceLocation("fa", "geo/fiora.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FioraBoss1Entity entity) {
		// The entity's getTexture() result is read each time and wrapped as
		// textures/entities/<name>.png; for example, a value of y becomes textures/entities/y.png.
		return new ResourceLocation("fa", "textures/entities/" + entity.getTexture() + ".png");
	}
}
