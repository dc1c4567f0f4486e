/*
 * Points GeckoLib at the geometry, animation and texture of LavansBoss1Entity in the fa namespace.
 * Only the texture path varies with the entity.
 */
package net.mcreator.fa.entity.model;

import net.mcreator.fa.entity.LavansBoss1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LavansBoss1Model extends GeoModel<LavansBoss1Entity> {
	@Override
	public ResourceLocation getAnimationResource(LavansBoss1Entity entity) {
		return new ResourceLocation("fa", "animations/lavans.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LavansBoss1Entity entity) {
		return new ResourceLocation("fa", "geo/lavans.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LavansBoss1Entity entity) {
		// The entity's getTexture() result is read each time and wrapped as
		// textures/entities/<name>.png; for example, a value of y becomes textures/entities/y.png.
		return new ResourceLocation("fa", "textures/entities/" + entity.getTexture() + ".png");
	}
}
