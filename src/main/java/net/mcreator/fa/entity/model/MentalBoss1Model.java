/*
 * Points GeckoLib at the geometry, animation and texture of MentalBoss1Entity in the fa namespace.
 * Only the texture path varies with the entity.
 */
package net.mcreator.fa.entity.model;

import net.mcreator.fa.entity.MentalBoss1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MentalBoss1Model extends GeoModel<MentalBoss1Entity> {
	@Override
	public ResourceLocation getAnimationResource(MentalBoss1Entity entity) {
		return new ResourceLocation("fa", "animations/mental.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MentalBoss1Entity entity) {
		return new ResourceLocation("fa", "geo/mental.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MentalBoss1Entity entity) {
		// The entity's getTexture() result is read each time and wrapped as
		// textures/entities/<name>.png; for example, a value of y becomes textures/entities/y.png.
		return new ResourceLocation("fa", "textures/entities/" + entity.getTexture() + ".png");
	}
}
