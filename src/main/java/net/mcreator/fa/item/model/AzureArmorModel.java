/*
 * GeoModel that maps an AzureArmorItem to fixed animation, geometry and texture locations in the
 * fa namespace. The object argument is never read, so the result does not depend on which item is
 * rendered.
 */
package net.mcreator.fa.item.model;

import net.mcreator.fa.item.AzureArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * All four Azure armor pieces share these three files.
 */
public class AzureArmorModel extends GeoModel<AzureArmorItem> {
	@Override
	public ResourceLocation getAnimationResource(AzureArmorItem object) {
		// Paths are relative to the fa asset namespace; renaming a file means changing its string
		// here.
		return new ResourceLocation("fa", "animations/azure_armor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AzureArmorItem object) {
		return new ResourceLocation("fa", "geo/azure_armor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AzureArmorItem object) {
		return new ResourceLocation("fa", "textures/item/azure_armor.png");
	}
}
