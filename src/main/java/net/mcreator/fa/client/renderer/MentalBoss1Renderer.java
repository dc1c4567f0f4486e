/*
 * Draws MentalBoss1Entity on the client through GeckoLib's GeoEntityRenderer, which this renderer
 * seeds with its own new MentalBoss1Model instance at construction.
 */
package net.mcreator.fa.client.renderer;

import net.mcreator.fa.entity.MentalBoss1Entity;
import net.mcreator.fa.entity.model.MentalBoss1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MentalBoss1Renderer extends GeoEntityRenderer<MentalBoss1Entity> {
	public MentalBoss1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MentalBoss1Model());
	}
}
