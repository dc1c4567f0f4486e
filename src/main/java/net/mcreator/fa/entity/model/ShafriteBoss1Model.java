/*
 * Tells GeckoLib where to find geometry, animation and texture for ShafriteBoss1Entity, all in the
 * fa namespace. The geometry and animation paths are fixed, while the texture depends on the
 * entity.
 */
package net.mcreator.fa.entity.model;

import net.mcreator.fa.entity.ShafriteBoss1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShafriteBoss1Model extends GeoModel<ShafriteBoss1Entity> {
	@Override
	public ResourceLocation getAnimationResource(ShafriteBoss1Entity entity) {
		return new ResourceLocation("fa", "animations/shafrite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShafriteBoss1Entity entity) {
		return new ResourceLocation("fa", "geo/shafrite.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShafriteBoss1Entity entity) {
		// getTexture() is read on every call: a value of x yields textures/entities/x.png, so the
		// entity can change skins without a new model.
		return new ResourceLocation("fa", "textures/entities/" + entity.getTexture() + ".png");
	}
}
