/*
 * Supplies GeckoLib with the fixed animation and geometry files for a ViridBoss1Entity, plus a
 * texture chosen per entity.
 */
package net.mcreator.fa.entity.model;

import net.mcreator.fa.entity.ViridBoss1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ViridBoss1Model extends GeoModel<ViridBoss1Entity> {
	@Override
	public ResourceLocation getAnimationResource(ViridBoss1Entity entity) {
		return new ResourceLocation("fa", "animations/virid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ViridBoss1Entity entity) {
		return new ResourceLocation("fa", "geo/virid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ViridBoss1Entity entity) {
		// The entity's getTexture value becomes the file stem, so "virid" resolves to
		// fa:textures/entities/virid.png.
		return new ResourceLocation("fa", "textures/entities/" + entity.getTexture() + ".png");
	}
}
