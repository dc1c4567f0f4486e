/*
 * Points GeckoLib at the geometry, animation and texture of OilBoss1Entity in the fa namespace.
 * Only the texture path varies.
 */
package net.mcreator.fa.entity.model;

import net.mcreator.fa.entity.OilBoss1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OilBoss1Model extends GeoModel<OilBoss1Entity> {
	@Override
	public ResourceLocation getAnimationResource(OilBoss1Entity entity) {
		return new ResourceLocation("fa", "animations/oil.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OilBoss1Entity entity) {
		return new ResourceLocation("fa", "geo/oil.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OilBoss1Entity entity) {
		// The entity's getTexture() result is read each time and wrapped as
		// textures/entities/<name>.png; for example, a value of y becomes textures/entities/y.png.
		return new ResourceLocation("fa", "textures/entities/" + entity.getTexture() + ".png");
	}
}
