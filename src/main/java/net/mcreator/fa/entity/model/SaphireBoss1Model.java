/*
 * Tells GeckoLib where to find geometry, animation and texture for SaphireBoss1Entity, all in the
 * fa namespace. The geometry and animation paths are fixed, while the texture depends on the
 * entity.
 */
package net.mcreator.fa.entity.model;

import net.mcreator.fa.entity.SaphireBoss1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SaphireBoss1Model extends GeoModel<SaphireBoss1Entity> {
	@Override
	public ResourceLocation getAnimationResource(SaphireBoss1Entity entity) {
		return new ResourceLocation("fa", "animations/spahire.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SaphireBoss1Entity entity) {
		return new ResourceLocation("fa", "geo/spahire.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SaphireBoss1Entity entity) {
		// getTexture() is read on every call: a value of x yields textures/entities/x.png, so the
		// entity can change skins without a new model.
		return new ResourceLocation("fa", "textures/entities/" + entity.getTexture() + ".png");
	}
}
