/*
 * The Mechranth block in item form, animated by GeckoLib. It keeps one animation cache and
 * registers a single controller. That controller loops the same idle animation as
 * MechranthTileEntity. On the client, Forge is given an extension whose custom renderer draws the
 * item.
 */
package net.mcreator.fa.block.display;

import java.util.function.Consumer;

import net.mcreator.fa.block.renderer.MechranthDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The block's item, drawn by MechranthDisplayItemRenderer with the same looping animation as the
 * placed block.
 */
public class MechranthDisplayItem extends BlockItem implements GeoItem {
	/**
	 * One cache per item instance, so getAnimatableInstanceCache hands back the same object each
	 * time; GeckoLib stores this item's animation state there.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MechranthDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	private PlayState predicate(AnimationState<MechranthDisplayItem> event) {
		// setAndContinue selects the looping idle animation and returns a continue state, so the
		// animation is never stopped by this predicate.
		return event.setAndContinue(RawAnimation.begin().thenLoop("animation.mechranth.idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller named "controller" with a 0-tick transition, so the idle loop starts
		// without blending.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// The extension builds its renderer once and returns that instance on every call rather
		// than per draw.
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new MechranthDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
