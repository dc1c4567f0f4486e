/*
 * Tells GeckoLib where to find geometry, animation and texture for StartrimBoss1Entity, all in the
 * fa namespace. The geometry and animation paths are fixed, while the texture depends on the
 * entity.
 */
package net.mcreator.fa.entity.model;

import net.mcreator.fa.entity.StartrimBoss1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StartrimBoss1Model extends GeoModel<StartrimBoss1Entity> {
	@Override
	public ResourceLocation getAnimationResource(StartrimBoss1Entity entity) {
		return new ResourceLocation("fa", "animations/startrim.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StartrimBoss1Entity entity) {
		return new ResourceLocation("fa", "geo/startrim.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StartrimBoss1Entity entity) {
		// getTexture() is read on every call: a value of x yields textures/entities/x.png, so the
		// entity can change skins without a new model.
		return new ResourceLocation("fa", "textures/entities/" + entity.getTexture() + ".png");
	}
}
