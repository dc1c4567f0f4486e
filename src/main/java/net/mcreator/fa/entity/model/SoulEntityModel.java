/*
 * Points GeckoLib at the geometry, animation and texture of SoulEntityEntity in the fa namespace.
 * Only the texture path varies with the entity.
 */
package net.mcreator.fa.entity.model;

import net.mcreator.fa.entity.SoulEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SoulEntityModel extends GeoModel<SoulEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(SoulEntityEntity entity) {
		return new ResourceLocation("fa", "animations/soul.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoulEntityEntity entity) {
		return new ResourceLocation("fa", "geo/soul.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SoulEntityEntity entity) {
		// The entity's getTexture() result is read each time and wrapped as
		// textures/entities/<name>.png; for example, a value of y becomes textures/entities/y.png.
		return new ResourceLocation("fa", "textures/entities/" + entity.getTexture() + ".png");
	}
}
