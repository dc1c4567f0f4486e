/*
 * Tells GeckoLib where to find geometry, animation and texture for SpawnerGuide2Entity, all in the
 * fa namespace. The geometry and animation files share the level2spawner base name, while the
 * texture depends on the entity.
 */
package net.mcreator.fa.entity.model;

import net.mcreator.fa.entity.SpawnerGuide2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpawnerGuide2Model extends GeoModel<SpawnerGuide2Entity> {
	@Override
	public ResourceLocation getAnimationResource(SpawnerGuide2Entity entity) {
		return new ResourceLocation("fa", "animations/level2spawner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpawnerGuide2Entity entity) {
		return new ResourceLocation("fa", "geo/level2spawner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpawnerGuide2Entity entity) {
		// getTexture() is read on every call: a value of x yields textures/entities/x.png, so the
		// entity can change skins without a new model.
		return new ResourceLocation("fa", "textures/entities/" + entity.getTexture() + ".png");
	}
}
