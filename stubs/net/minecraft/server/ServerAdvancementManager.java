// Stand-in of Minecraft 1.20.1 for this project: reads advancements from data/<namespace>/advancements/<path>.json.
package net.minecraft.server;

import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		ResourceLocation file = new ResourceLocation(id.getNamespace(), "advancements/" + id.m_135815_() + ".json");
		if (!ResourceManager.exists("data", file))
			return null;
		return advancements.computeIfAbsent(id, key -> {
			JsonObject json = ResourceManager.json("data", file);
			// Only criteria names are kept; parent, display and rewards are ignored.
			return new Advancement(id, json.getAsJsonObject("criteria").keySet());
		});
	}
}
