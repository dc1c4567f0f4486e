/*
 * Client screen for GuideBookUIMenu. It draws a 313 by 166 panel with a title image and four image
 * buttons, and only the rituals button does anything when pressed. The constructor copies the
 * menu's level, coordinates and player. m_7856_ places the buttons relative to f_97735_ and
 * f_97736_ and stores each one in guistate, a static map taken from GuideBookUIMenu. m_7286_
 * paints the panel art, and m_280003_ draws nothing.
 */
package net.mcreator.fa.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fa.FaMod;
import net.mcreator.fa.network.GuideBookUIButtonMessage;
import net.mcreator.fa.world.inventory.GuideBookUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class GuideBookUIScreen extends AbstractContainerScreen<GuideBookUIMenu> {
	/**
	 * This is the same map instance as GuideBookUIMenu.guistate, so buttons put here can be seen
	 * through the menu's map. Because it is static, it outlives any one screen.
	 */
	private static final HashMap<String, Object> guistate = GuideBookUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_betainfo;
	ImageButton imagebutton_betabosses;
	ImageButton imagebutton_betablocks;
	ImageButton imagebutton_betarituals;

	public GuideBookUIScreen(GuideBookUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ draws the panel at this 313 by 166 size, and the buttons fit inside it: the
		// rightmost ends at 201 + 100 = 301 and the lowest at 106 + 40 = 146.
		this.f_97726_ = 313;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fa:textures/screens/guide_book_ui.png");

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super so that super draws over it, and m_280072_ runs last so its
		// output sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Sets opaque white and default blending so transparent pixels in both images mix with
		// what is behind them. Blending is turned off at the end so it does not carry into later
		// draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("fa:textures/screens/betatitle.png"), this.f_97735_ + 6, this.f_97736_ + 4, 0, 0, 300, 25, 300, 25);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and never reaches super; every other key falls through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button is 100 by 40 and reads from a 100 by 80 image: the top half is the normal
		// state, and the 40 offset selects the lower half when the button is hovered. Each run of
		// m_7856_ replaces the guistate entry under the same key.
		imagebutton_betainfo = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 34, 100, 40, 0, 0, 40, new ResourceLocation("fa:textures/screens/atlas/imagebutton_betainfo.png"), 100, 80, e -> {
		});
		guistate.put("button:imagebutton_betainfo", imagebutton_betainfo);
		this.m_142416_(imagebutton_betainfo);
		imagebutton_betabosses = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 106, 100, 40, 0, 0, 40, new ResourceLocation("fa:textures/screens/atlas/imagebutton_betabosses.png"), 100, 80, e -> {
		});
		guistate.put("button:imagebutton_betabosses", imagebutton_betabosses);
		this.m_142416_(imagebutton_betabosses);
		imagebutton_betablocks = new ImageButton(this.f_97735_ + 201, this.f_97736_ + 34, 100, 40, 0, 0, 40, new ResourceLocation("fa:textures/screens/atlas/imagebutton_betablocks.png"), 100, 80, e -> {
		});
		guistate.put("button:imagebutton_betablocks", imagebutton_betablocks);
		this.m_142416_(imagebutton_betablocks);
		imagebutton_betarituals = new ImageButton(this.f_97735_ + 201, this.f_97736_ + 106, 100, 40, 0, 0, 40, new ResourceLocation("fa:textures/screens/atlas/imagebutton_betarituals.png"), 100, 80, e -> {
			// The server is sent button id 3 with the menu's x, y and z first. The same handler
			// then runs on the client with the local player, so both sides act on the press.
			FaMod.PACKET_HANDLER.sendToServer(new GuideBookUIButtonMessage(3, x, y, z));
			GuideBookUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_betarituals", imagebutton_betarituals);
		this.m_142416_(imagebutton_betarituals);
	}
}
