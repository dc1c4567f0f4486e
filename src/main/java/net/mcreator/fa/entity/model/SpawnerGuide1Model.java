/*
 * Tells GeckoLib where to find geometry, animation and texture for SpawnerGuide1Entity, all in the
 * fa namespace. The geometry and animation files share the level1spawner base name, while the
 * texture depends on the entity.
 */
package net.mcreator.fa.entity.model;

import net.mcreator.fa.entity.SpawnerGuide1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpawnerGuide1Model extends GeoModel<SpawnerGuide1Entity> {
	@Override
	public ResourceLocation getAnimationResource(SpawnerGuide1Entity entity) {
		return new ResourceLocation("fa", "animations/level1spawner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpawnerGuide1Entity entity) {
		return new ResourceLocation("fa", "geo/level1spawner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpawnerGuide1Entity entity) {
		// getTexture() is read on every call: a value of x yields textures/entities/x.png, so the
		// entity can change skins without a new model.
		return new ResourceLocation("fa", "textures/entities/" + entity.getTexture() + ".png");
	}
}
