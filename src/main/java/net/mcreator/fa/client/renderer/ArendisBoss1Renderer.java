/*
 * Draws ArendisBoss1Entity with GeckoLib's entity renderer, passing a new ArendisBoss1Model per
 * renderer; all drawing is inherited, as nothing is overridden.
 */
package net.mcreator.fa.client.renderer;

import net.mcreator.fa.entity.ArendisBoss1Entity;
import net.mcreator.fa.entity.model.ArendisBoss1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArendisBoss1Renderer extends GeoEntityRenderer<ArendisBoss1Entity> {
	public ArendisBoss1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ArendisBoss1Model());
	}
}
