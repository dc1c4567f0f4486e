/*
 * Points GeckoLib at the geometry, animation and texture of SirenaBoss1Entity in the fa namespace.
 * Only the texture path varies with the entity.
 */
package net.mcreator.fa.entity.model;

import net.mcreator.fa.entity.SirenaBoss1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SirenaBoss1Model extends GeoModel<SirenaBoss1Entity> {
	@Override
	public ResourceLocation getAnimationResource(SirenaBoss1Entity entity) {
		return new ResourceLocation("fa", "animations/sirena.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SirenaBoss1Entity entity) {
		return new ResourceLocation("fa", "geo/sirena.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SirenaBoss1Entity entity) {
		// The entity's getTexture() result is read each time and wrapped as
		// textures/entities/<name>.png; for example, a value of y becomes textures/entities/y.png.
		return new ResourceLocation("fa", "textures/entities/" + entity.getTexture() + ".png");
	}
}
