/*
 * Draws NyxariaBoss1Entity on the client through GeckoLib's GeoEntityRenderer, which this renderer
 * seeds with its own new NyxariaBoss1Model instance at construction.
 */
package net.mcreator.fa.client.renderer;

import net.mcreator.fa.entity.NyxariaBoss1Entity;
import net.mcreator.fa.entity.model.NyxariaBoss1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NyxariaBoss1Renderer extends GeoEntityRenderer<NyxariaBoss1Entity> {
	public NyxariaBoss1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NyxariaBoss1Model());
	}
}
