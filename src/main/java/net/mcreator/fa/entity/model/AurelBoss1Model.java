/*
 * Points GeckoLib at the geometry, animation and texture of AurelBoss1Entity in the fa namespace.
 * Only the texture path varies with the entity.
 */
package net.mcreator.fa.entity.model;

import net.mcreator.fa.entity.AurelBoss1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AurelBoss1Model extends GeoModel<AurelBoss1Entity> {
	@Override
	public ResourceLocation getAnimationResource(AurelBoss1Entity entity) {
		return new ResourceLocation("fa", "animations/aurel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AurelBoss1Entity entity) {
		return new ResourceLocation("fa", "geo/aurel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AurelBoss1Entity entity) {
		// The entity's getTexture() result is read each time and wrapped as
		// textures/entities/<name>.png; for example, a value of y becomes textures/entities/y.png.
		return new ResourceLocation("fa", "textures/entities/" + entity.getTexture() + ".png");
	}
}
