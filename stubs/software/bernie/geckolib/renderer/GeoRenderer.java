// Stand-in of GeckoLib 4 for this project: one render looks up the model, animation and texture files
// on the class path, runs the animatable's controllers once and records the render type it draws with.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	default void defaultRender(T animatable, MultiBufferSource bufferSource, float partialTick) {
		ResourceManager.open("assets", getGeoModel().getModelResource(animatable));
		ResourceManager.open("assets", getGeoModel().getAnimationResource(animatable));
		ResourceLocation texture = getTextureLocation(animatable);
		ResourceManager.open("assets", texture);
		animatable.getAnimatableInstanceCache().getManager().getAnimationControllers().values().forEach(AnimationController::process);
		bufferSource.drawn.add(getRenderType(animatable, texture, bufferSource, partialTick));
	}
}
