/*
 * Tells GeckoLib where to find geometry, animation and texture for NyxariaBoss1Entity, all in the
 * fa namespace. The geometry and animation paths are fixed, while the texture depends on the
 * entity.
 */
package net.mcreator.fa.entity.model;

import net.mcreator.fa.entity.NyxariaBoss1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NyxariaBoss1Model extends GeoModel<NyxariaBoss1Entity> {
	@Override
	public ResourceLocation getAnimationResource(NyxariaBoss1Entity entity) {
		return new ResourceLocation("fa", "animations/nyxaris.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NyxariaBoss1Entity entity) {
		return new ResourceLocation("fa", "geo/nyxaris.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NyxariaBoss1Entity entity) {
		// getTexture() is read on every call: a value of x yields textures/entities/x.png, so the
		// entity can change skins without a new model.
		return new ResourceLocation("fa", "textures/entities/" + entity.getTexture() + ".png");
	}
}
