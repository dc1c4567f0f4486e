/*
 * Points GeckoLib at the animation, geometry and texture files that render a TurquinBoss1Entity,
 * all under the "fa" namespace.
 */
package net.mcreator.fa.entity.model;

import net.mcreator.fa.entity.TurquinBoss1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TurquinBoss1Model extends GeoModel<TurquinBoss1Entity> {
	@Override
	public ResourceLocation getAnimationResource(TurquinBoss1Entity entity) {
		return new ResourceLocation("fa", "animations/turquin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TurquinBoss1Entity entity) {
		return new ResourceLocation("fa", "geo/turquin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TurquinBoss1Entity entity) {
		// The texture path is rebuilt from getTexture on each call, so a value of "turquin" yields
		// fa:textures/entities/turquin.png.
		return new ResourceLocation("fa", "textures/entities/" + entity.getTexture() + ".png");
	}
}
