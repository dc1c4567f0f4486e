// Stand-in of Minecraft 1.20.1 for this project: records an entity drawn in a screen.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics guiGraphics, int x, int y, int scale, float angleXComponent, float angleYComponent, LivingEntity entity) {
		guiGraphics.drawn.add(new GuiGraphics.EntityView(entity, x, y, scale, angleXComponent, angleYComponent));
	}
}
