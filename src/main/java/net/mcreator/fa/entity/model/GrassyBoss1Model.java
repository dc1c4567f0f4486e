/*
 * Points GeckoLib at the geometry, animation and texture of GrassyBoss1Entity in the fa namespace.
 * Only the texture path varies with the entity.
 */
package net.mcreator.fa.entity.model;

import net.mcreator.fa.entity.GrassyBoss1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrassyBoss1Model extends GeoModel<GrassyBoss1Entity> {
	@Override
	public ResourceLocation getAnimationResource(GrassyBoss1Entity entity) {
		return new ResourceLocation("fa", "animations/grassy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrassyBoss1Entity entity) {
		return new ResourceLocation("fa", "geo/grassy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrassyBoss1Entity entity) {
		// The entity's getTexture() result is read each time and wrapped as
		// textures/entities/<name>.png; for example, a value of y becomes textures/entities/y.png.
		return new ResourceLocation("fa", "textures/entities/" + entity.getTexture() + ".png");
	}
}
