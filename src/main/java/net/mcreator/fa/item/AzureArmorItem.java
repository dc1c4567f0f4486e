/*
 * Armor item drawn through GeckoLib. Its client hook hands the armor layer a lazily built
 * AzureArmorArmorRenderer, prepared for the wearer, stack and slot on each request. The item
 * registers no animation controllers.
 */
package net.mcreator.fa.item;

import java.util.function.Consumer;

import net.mcreator.fa.client.renderer.AzureArmorArmorRenderer;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The four Azure armor pieces share this class and one material; on the client they are drawn by
 * AzureArmorArmorRenderer.
 */
public class AzureArmorItem extends ArmorItem implements GeoItem {
	/**
	 * Created once per item instance and returned by getAnimatableInstanceCache, so GeckoLib
	 * always receives the same object.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The piece type and properties come from the caller; only the material is fixed here.
	 */
	public AzureArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private AzureArmorArmorRenderer renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// Built on the first request and then reused, so each client extension holds at
				// most one renderer.
				if (this.renderer == null)
					this.renderer = new AzureArmorArmorRenderer();
				// Re-primed on every call because one renderer serves all wearers and slots, so
				// the returned model reflects this entity, stack and slot rather than the last
				// ones passed.
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return this.renderer;
			}
		});
	}

	/**
	 * No controllers are added, so GeckoLib has nothing to animate on this item.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
