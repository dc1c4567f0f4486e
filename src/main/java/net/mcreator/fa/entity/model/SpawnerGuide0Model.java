/*
 * Tells GeckoLib where to find geometry, animation and texture for SpawnerGuide0Entity, all in the
 * fa namespace. The geometry and animation files share the level0spawner base name, while the
 * texture depends on the entity.
 */
package net.mcreator.fa.entity.model;

import net.mcreator.fa.entity.SpawnerGuide0Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpawnerGuide0Model extends GeoModel<SpawnerGuide0Entity> {
	@Override
	public ResourceLocation getAnimationResource(SpawnerGuide0Entity entity) {
		return new ResourceLocation("fa", "animations/level0spawner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpawnerGuide0Entity entity) {
		return new ResourceLocation("fa", "geo/level0spawner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpawnerGuide0Entity entity) {
		// getTexture() is read on every call: a value of x yields textures/entities/x.png, so the
		// entity can change skins without a new model.
		return new ResourceLocation("fa", "textures/entities/" + entity.getTexture() + ".png");
	}
}
