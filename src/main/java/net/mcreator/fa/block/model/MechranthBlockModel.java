/*
 * Maps MechranthTileEntity to its GeckoLib assets in the fa namespace: mechranth.animation.json,
 * mechranth.geo.json and mechranthtexture.png. Every path is a constant, so the animatable
 * argument has no effect on which files load.
 */
package net.mcreator.fa.block.model;

import net.mcreator.fa.block.entity.MechranthTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MechranthBlockModel extends GeoModel<MechranthTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(MechranthTileEntity animatable) {
		return new ResourceLocation("fa", "animations/mechranth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MechranthTileEntity animatable) {
		return new ResourceLocation("fa", "geo/mechranth.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MechranthTileEntity animatable) {
		return new ResourceLocation("fa", "textures/block/mechranthtexture.png");
	}

}
