/*
 * Declares the mod's two menu types in a deferred registry under the fa namespace, so they are
 * created only once that registry is attached to the mod event bus.
 */
package net.mcreator.fa.init;

import net.mcreator.fa.world.inventory.GuideBookUIMenu;
import net.mcreator.fa.world.inventory.RitualsUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fa");
	/**
	 * IForgeMenuType.create wraps the constructor as a factory that also receives the network
	 * buffer sent when the menu opens, so the client can rebuild the same menu.
	 */
	public static final RegistryObject<MenuType<GuideBookUIMenu>> GUIDE_BOOK_UI = REGISTRY.register("guide_book_ui", () -> IForgeMenuType.create(GuideBookUIMenu::new));
	public static final RegistryObject<MenuType<RitualsUIMenu>> RITUALS_UI = REGISTRY.register("rituals_ui", () -> IForgeMenuType.create(RitualsUIMenu::new));
}
