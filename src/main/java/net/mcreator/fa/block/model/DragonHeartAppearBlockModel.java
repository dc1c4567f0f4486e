/*
 * Tells GeckoLib which animation, geometry and texture files in the fa namespace to load for
 * DragonHeartAppearTileEntity. Each method ignores its animatable argument and returns a fixed
 * path, so every instance uses the same assets.
 */
package net.mcreator.fa.block.model;

import net.mcreator.fa.block.entity.DragonHeartAppearTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DragonHeartAppearBlockModel extends GeoModel<DragonHeartAppearTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(DragonHeartAppearTileEntity animatable) {
		return new ResourceLocation("fa", "animations/dragonheartappear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DragonHeartAppearTileEntity animatable) {
		return new ResourceLocation("fa", "geo/dragonheartappear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DragonHeartAppearTileEntity animatable) {
		// This texture path is the same one DragonHeartAppearDisplayModel returns.
		return new ResourceLocation("fa", "textures/block/dragonheartappeartexture.png");
	}

}
