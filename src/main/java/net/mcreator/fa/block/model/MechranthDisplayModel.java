/*
 * Points GeckoLib at the Mechranth assets for MechranthDisplayItem, returning the same three fa
 * paths as MechranthBlockModel. The item form and the placed block therefore share one model,
 * animation and texture, and changing a path in only one class would make them differ.
 */
package net.mcreator.fa.block.model;

import net.mcreator.fa.block.display.MechranthDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MechranthDisplayModel extends GeoModel<MechranthDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(MechranthDisplayItem animatable) {
		return new ResourceLocation("fa", "animations/mechranth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MechranthDisplayItem animatable) {
		return new ResourceLocation("fa", "geo/mechranth.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MechranthDisplayItem animatable) {
		return new ResourceLocation("fa", "textures/block/mechranthtexture.png");
	}

}
