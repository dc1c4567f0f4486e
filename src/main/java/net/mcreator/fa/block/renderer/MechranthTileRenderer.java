/*
 * Draws MechranthTileEntity in the world through GeckoLib, taking its assets from a
 * MechranthBlockModel built once per renderer.
 */
package net.mcreator.fa.block.renderer;

import net.mcreator.fa.block.entity.MechranthTileEntity;
import net.mcreator.fa.block.model.MechranthBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MechranthTileRenderer extends GeoBlockRenderer<MechranthTileEntity> {

	public MechranthTileRenderer() {
		super(new MechranthBlockModel());
	}

	@Override
	public RenderType getRenderType(MechranthTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built with m_110473_ from the model's fixed texture rather than from
		// the texture argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
