/*
 * Renders DragonHeartAppearDisplayItem through GeckoLib, using a new DragonHeartAppearDisplayModel
 * created for each renderer instance to supply the model, animation and texture.
 */
package net.mcreator.fa.block.renderer;

import net.mcreator.fa.block.display.DragonHeartAppearDisplayItem;
import net.mcreator.fa.block.model.DragonHeartAppearDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DragonHeartAppearDisplayItemRenderer extends GeoItemRenderer<DragonHeartAppearDisplayItem> {

	public DragonHeartAppearDisplayItemRenderer() {
		super(new DragonHeartAppearDisplayModel());
	}

	@Override
	public RenderType getRenderType(DragonHeartAppearDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture and bufferSource arguments are ignored. The render type is built with
		// m_110473_ from getTextureLocation, which resolves through the model's getTextureResource
		// to the fixed dragonheartappeartexture.png.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
