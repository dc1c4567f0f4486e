/*
 * Drives the guide book GUI through an integrated game, checking both the client screen and the
 * server player's open container. Each test opens the book through openGuideBook, reaches buttons
 * through GuideBookUIMenu.guistate, and compares what a recording GuiGraphics captured with
 * expected blits, entity views and text.
 */
package net.mcreator.fa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.fa.client.gui.GuideBookUIScreen;
import net.mcreator.fa.client.gui.RitualsUIScreen;
import net.mcreator.fa.entity.SpawnerGuide0Entity;
import net.mcreator.fa.entity.SpawnerGuide1Entity;
import net.mcreator.fa.entity.SpawnerGuide2Entity;
import net.mcreator.fa.entity.SpawnerGuide3Entity;
import net.mcreator.fa.init.FaModItems;
import net.mcreator.fa.world.inventory.GuideBookUIMenu;
import net.mcreator.fa.world.inventory.RitualsUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class ScreensTest extends GameTest {
	final Minecraft minecraft = StandInLoader.startIntegratedGame();
	/**
	 * The server-side player with the client player's UUID; the server menus checked below belong
	 * to it.
	 */
	final ServerPlayer user = minecraft.getSingleplayerServer().getPlayer(minecraft.f_91074_.getUUID());
	/**
	 * Offsets that centre a 313 by 166 panel in a 427 by 240 window: LEFT = 57 and TOP = 37.
	 */
	static final int LEFT = (427 - 313) / 2, TOP = (240 - 166) / 2;

	GuideBookUIScreen openGuideBook() {
		// The menu is expected at (10, 64, -4): each coordinate rounds down, so -3.5 becomes -4.
		user.setPos(10.5, 64, -3.5);
		user.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(FaModItems.GUIDE_BOOK.get()));
		FaModItems.GUIDE_BOOK.get().m_7203_(user.m_9236_(), user, InteractionHand.MAIN_HAND);
		// Fails unless using the book opened its own screen.
		return assertInstanceOf(GuideBookUIScreen.class, minecraft.screen);
	}

	static GuiGraphics render(Screen screen, int mouseX, int mouseY) {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, mouseX, mouseY, 0);
		return graphics;
	}

	static GuiGraphics.Blit blit(String texture, int x, int y, int width, int height) {
		// Positions are relative to the panel, so betatitle at (6, 4) is expected at (63, 41).
		return new GuiGraphics.Blit(new ResourceLocation("fa:textures/screens/" + texture + ".png"), LEFT + x, TOP + y, width, height);
	}

	static Button button(String name) {
		// guistate is a static map keyed by widget name, so the button comes from whichever screen
		// last stored it there.
		return (Button) GuideBookUIMenu.guistate.get("button:imagebutton_beta" + name);
	}

	@Test
	void guideBookOpensItsMenuAtThePlayerAndItsScreenCentred() {
		GuideBookUIScreen screen = openGuideBook();
		GuideBookUIMenu menu = assertInstanceOf(GuideBookUIMenu.class, user.f_36096_);
		assertEquals(List.of(10, 64, -4), List.of(menu.x, menu.y, menu.z));
		// The client player's container must be the very menu object the screen holds.
		assertSame(screen.getMenu(), minecraft.f_91074_.f_36096_);
		assertEquals(List.of(blit("guide_book_ui", 0, 0, 313, 166), blit("betatitle", 6, 4, 300, 25), blit("atlas/imagebutton_betainfo", 12, 34, 100, 40),
				blit("atlas/imagebutton_betabosses", 12, 106, 100, 40), blit("atlas/imagebutton_betablocks", 201, 34, 100, 40), blit("atlas/imagebutton_betarituals", 201, 106, 100, 40)),
				render(screen, 0, 0).drawn);
		// Only the four image buttons are renderables, and each is also stored in guistate.
		assertEquals(4, screen.renderables.size());
		screen.renderables.forEach(widget -> assertTrue(GuideBookUIMenu.guistate.containsValue(widget)));
	}

	@Test
	void escapeClosesTheScreenAndContainerAndOtherKeysGoToTheBaseScreen() {
		GuideBookUIScreen screen = openGuideBook();
		// Key code 65 is not handled, so false comes back and the screen stays; escape returns
		// true and closes the screen and both sides' containers.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, minecraft.screen);
		assertTrue(screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(minecraft.screen);
		assertNull(user.f_36096_);
		assertNull(minecraft.f_91074_.f_36096_);
	}

	@Test
	void ritualsButtonOpensTheRitualsMenuOnTheServerAndTheOtherButtonsDoNothing() {
		GuideBookUIScreen screen = openGuideBook();
		// These three presses must leave both the screen and the server menu unchanged.
		for (String name : List.of("info", "bosses", "blocks"))
			button(name).onPress();
		assertSame(screen, minecraft.screen);
		assertInstanceOf(GuideBookUIMenu.class, user.f_36096_);
		button("rituals").onPress();
		RitualsUIMenu menu = assertInstanceOf(RitualsUIMenu.class, user.f_36096_);
		// The rituals menu opens at the same block position as the guide book menu.
		assertEquals(List.of(10, 64, -4), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(RitualsUIScreen.class, minecraft.screen);
	}

	@Test
	void ritualsScreenPreviewsTheFourGuidesFacingTheMouseUnderTheirLabels() {
		openGuideBook();
		button("rituals").onPress();
		RitualsUIScreen screen = assertInstanceOf(RitualsUIScreen.class, minecraft.screen);
		List<Object> drawn = render(screen, 100, 50).drawn;
		assertEquals(List.of(blit("rituals_ui", 0, 0, 313, 166), blit("betatitle", 6, 4, 300, 25)), drawn.subList(0, 2));
		List<Class<?>> guides = List.of(SpawnerGuide0Entity.class, SpawnerGuide1Entity.class, SpawnerGuide2Entity.class, SpawnerGuide3Entity.class);
		// Entity views sorted left to right, so index i matches guides.get(i) and offsets[i].
		List<GuiGraphics.EntityView> views = drawn.stream().filter(GuiGraphics.EntityView.class::isInstance).map(GuiGraphics.EntityView.class::cast)
				.sorted((a, b) -> a.x() - b.x()).toList();
		int[] offsets = {49, 103, 175, 247};
		for (int i = 0; i < 4; i++) {
			GuiGraphics.EntityView view = views.get(i);
			assertInstanceOf(guides.get(i), view.entity());
			assertEquals(List.of(LEFT + offsets[i], TOP + 81), List.of(view.x(), view.y()));
			// Each guide faces the mouse at (100, 50): the first uses atan((57 + 49 - 100) / 40.0)
			// = atan(0.15), and every guide's vertical angle uses (37 + 32 - 50) / 40.0 = 0.475.
			assertEquals((float) Math.atan((LEFT + offsets[i] - 100) / 40.0), view.angleX());
			assertEquals((float) Math.atan((TOP + 32 - 50) / 40.0), view.angleY());
		}
		List<String> labels = drawn.stream().filter(GuiGraphics.Text.class::isInstance).map(text -> ((GuiGraphics.Text) text).text()).toList();
		assertEquals(5, labels.size());
		// Five labels, none left as an untranslated gui.fa. key; the first is drawn at (87, 170)
		// in the given colour.
		labels.forEach(label -> assertFalse(label.startsWith("gui.fa."), label));
		assertTrue(drawn.contains(new GuiGraphics.Text(labels.get(0), LEFT + 30, TOP + 133, -12829636)));
		assertTrue(screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(minecraft.screen);
	}
}
