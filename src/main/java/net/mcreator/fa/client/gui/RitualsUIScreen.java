/*
 * Client screen for RitualsUIMenu that shows four spawner examples in columns across a 313 by 166
 * panel. Every frame, m_88315_ asks four procedures for an entity and draws each LivingEntity
 * returned, turned to follow the mouse. m_280003_ writes a caption under each column plus one line
 * above them, and m_7286_ paints the panel and title images. The screen adds no buttons.
 */
package net.mcreator.fa.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fa.procedures.Spawner0UIProcedure;
import net.mcreator.fa.procedures.Spawner1UIProcedure;
import net.mcreator.fa.procedures.Spawner2UIProcedure;
import net.mcreator.fa.procedures.Spawner3UIProcedure;
import net.mcreator.fa.world.inventory.RitualsUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class RitualsUIScreen extends AbstractContainerScreen<RitualsUIMenu> {
	/**
	 * This is the static map shared with RitualsUIMenu; this screen puts nothing into it.
	 */
	private static final HashMap<String, Object> guistate = RitualsUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RitualsUIScreen(RitualsUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 313;
		// The panel size, 313 by 166, matches the size m_7286_ draws the texture at and the column
		// positions used in m_88315_.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fa:textures/screens/rituals_ui.png");

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Each procedure is called again every frame. A result that is not a LivingEntity,
		// including null, is skipped. Entities are drawn at scale 15, anchored at panel y 81. Each
		// angle is the atan of the mouse's offset from the column x (or from panel y 32) divided
		// by 40. For example, a mouse 40 px left of column x 49 gives atan(1), about 0.785 rad.
		if (Spawner0UIProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 49, this.f_97736_ + 81, 15, (float) Math.atan((this.f_97735_ + 49 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 32 - mouseY) / 40.0), livingEntity);
		if (Spawner1UIProcedure.execute(world) instanceof LivingEntity livingEntity1)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 103, this.f_97736_ + 81, 15, (float) Math.atan((this.f_97735_ + 103 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 32 - mouseY) / 40.0), livingEntity1);
		// Spawner3UIProcedure fills the column at x 247 and Spawner2UIProcedure the one at 175, so
		// the columns run 49, 103, 175, 247. The name livingEntity can be reused because each
		// pattern variable is scoped to its own if.
		if (Spawner3UIProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 247, this.f_97736_ + 81, 15, (float) Math.atan((this.f_97735_ + 247 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 32 - mouseY) / 40.0), livingEntity);
		if (Spawner2UIProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 175, this.f_97736_ + 81, 15, (float) Math.atan((this.f_97735_ + 175 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 32 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The caption x values 30, 84, 156 and 228 are each 19 less than the entity x offsets 49,
		// 103, 175 and 247 in m_88315_. All four sit at y 133, below the entity anchor at 81. The
		// fifth label, at 75, 34, lies above the columns.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fa.rituals_ui.label_starter_spawn"), 30, 133, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fa.rituals_ui.label_empty"), 84, 133, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fa.rituals_ui.label_level_2_spawner"), 156, 133, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fa.rituals_ui.label_level_3"), 228, 133, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fa.rituals_ui.label_spawners_levels_and_examples"), 75, 34, -12829636, false);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Uses the same blend setup as GuideBookUIScreen, with blending switched off after both
		// images are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("fa:textures/screens/betatitle.png"), this.f_97735_ + 6, this.f_97736_ + 4, 0, 0, 300, 25, 300, 25);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled here and not passed to super; other keys fall through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_7856_() {
		// Only the base setup runs. This screen creates no widgets of its own, so guistate
		// receives no entries from it.
		super.m_7856_();
	}
}
