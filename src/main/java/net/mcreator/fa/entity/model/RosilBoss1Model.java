/*
 * Points GeckoLib at the geometry, animation and texture of RosilBoss1Entity in the fa namespace.
 * Only the texture path varies with the entity.
 */
package net.mcreator.fa.entity.model;

import net.mcreator.fa.entity.RosilBoss1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RosilBoss1Model extends GeoModel<RosilBoss1Entity> {
	@Override
	public ResourceLocation getAnimationResource(RosilBoss1Entity entity) {
		return new ResourceLocation("fa", "animations/rosil.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RosilBoss1Entity entity) {
		return new ResourceLocation("fa", "geo/rosil.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RosilBoss1Entity entity) {
		// The entity's getTexture() result is read each time and wrapped as
		// textures/entities/<name>.png; for example, a value of y becomes textures/entities/y.png.
		return new ResourceLocation("fa", "textures/entities/" + entity.getTexture() + ".png");
	}
}
