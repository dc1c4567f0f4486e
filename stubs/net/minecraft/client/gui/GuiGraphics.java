// Stand-in of Minecraft 1.20.1 for this project: draws nothing, records what it would draw; a texture
// it is handed must be on the class path.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.entity.LivingEntity;

public class GuiGraphics {
	public final List<Object> drawn = new ArrayList<>();
	private int offsetX, offsetY;

	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	public record Text(String text, int x, int y, int colour) {
	}

	public record EntityView(LivingEntity entity, int x, int y, int scale, float angleX, float angleY) {
	}

	public void translate(int x, int y) {
		offsetX += x;
		offsetY += y;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		ResourceManager.open("assets", texture);
		drawn.add(new Blit(texture, x + offsetX, y + offsetY, width, height));
	}

	/**
	 * Returns the starting x here, where Minecraft returns the x just past the drawn text.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int colour, boolean dropShadow) {
		drawn.add(new Text(text.getString(), x + offsetX, y + offsetY, colour));
		return x;
	}
}
