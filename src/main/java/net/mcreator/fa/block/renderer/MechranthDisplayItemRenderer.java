/*
 * Renders MechranthDisplayItem through GeckoLib, with a MechranthDisplayModel created in the
 * constructor supplying the mechranth geometry, animation and texture.
 */
package net.mcreator.fa.block.renderer;

import net.mcreator.fa.block.display.MechranthDisplayItem;
import net.mcreator.fa.block.model.MechranthDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MechranthDisplayItemRenderer extends GeoItemRenderer<MechranthDisplayItem> {

	public MechranthDisplayItemRenderer() {
		super(new MechranthDisplayModel());
	}

	@Override
	public RenderType getRenderType(MechranthDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture and buffer arguments are ignored. m_110473_ is given getTextureLocation's
		// result, which the model fixes to mechranthtexture.png.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
