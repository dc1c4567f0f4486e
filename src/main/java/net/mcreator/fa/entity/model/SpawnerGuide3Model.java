/*
 * Tells GeckoLib where to find geometry, animation and texture for SpawnerGuide3Entity, all in the
 * fa namespace. The geometry and animation files share the level3spawner base name, while the
 * texture depends on the entity.
 */
package net.mcreator.fa.entity.model;

import net.mcreator.fa.entity.SpawnerGuide3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpawnerGuide3Model extends GeoModel<SpawnerGuide3Entity> {
	@Override
	public ResourceLocation getAnimationResource(SpawnerGuide3Entity entity) {
		return new ResourceLocation("fa", "animations/level3spawner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpawnerGuide3Entity entity) {
		return new ResourceLocation("fa", "geo/level3spawner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpawnerGuide3Entity entity) {
		// getTexture() is read on every call: a value of x yields textures/entities/x.png, so the
		// entity can change skins without a new model.
		return new ResourceLocation("fa", "textures/entities/" + entity.getTexture() + ".png");
	}
}
