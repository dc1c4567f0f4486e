/*
 * Draws DragonHeartAppearTileEntity in the world through GeckoLib, taking its geometry, animation
 * and texture from a DragonHeartAppearBlockModel created in the constructor.
 */
package net.mcreator.fa.block.renderer;

import net.mcreator.fa.block.entity.DragonHeartAppearTileEntity;
import net.mcreator.fa.block.model.DragonHeartAppearBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DragonHeartAppearTileRenderer extends GeoBlockRenderer<DragonHeartAppearTileEntity> {

	public DragonHeartAppearTileRenderer() {
		super(new DragonHeartAppearBlockModel());
	}

	@Override
	public RenderType getRenderType(DragonHeartAppearTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture passed in is not used. The render type comes from m_110473_ applied to
		// getTextureLocation, which the model always answers with dragonheartappeartexture.png.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
