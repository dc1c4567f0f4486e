// Stand-in of Minecraft 1.20.1 for this project: records what is drawn into it (render types, item stacks).
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

public class MultiBufferSource {
	public final List<Object> drawn = new ArrayList<>();
}
