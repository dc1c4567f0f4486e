/*
 * Gives GeckoLib the asset locations for DragonHeartAppearDisplayItem. All three paths match those
 * in DragonHeartAppearBlockModel, so the item form loads the same geometry, animation file and
 * texture as the placed block. None of the methods reads its animatable argument.
 */
package net.mcreator.fa.block.model;

import net.mcreator.fa.block.display.DragonHeartAppearDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DragonHeartAppearDisplayModel extends GeoModel<DragonHeartAppearDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(DragonHeartAppearDisplayItem animatable) {
		return new ResourceLocation("fa", "animations/dragonheartappear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DragonHeartAppearDisplayItem animatable) {
		return new ResourceLocation("fa", "geo/dragonheartappear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DragonHeartAppearDisplayItem animatable) {
		return new ResourceLocation("fa", "textures/block/dragonheartappeartexture.png");
	}

}
