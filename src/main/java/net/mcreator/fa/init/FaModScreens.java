/*
 * Links each menu type from FaModMenus to the screen class that shows it on the client, during
 * client setup.
 */
package net.mcreator.fa.init;

import net.mcreator.fa.client.gui.GuideBookUIScreen;
import net.mcreator.fa.client.gui.RitualsUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run off the main thread, so the bindings are queued to run on it
		// afterwards; the menu holders are registered by then.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FaModMenus.GUIDE_BOOK_UI.get(), GuideBookUIScreen::new);
			MenuScreens.m_96206_(FaModMenus.RITUALS_UI.get(), RitualsUIScreen::new);
		});
	}
}
