// Stand-in of Minecraft 1.20.1 for this project: the client's en_us text, read from assets/<namespace>/lang/en_us.json.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

public class Language {
	private static final Map<String, String> STRINGS = new HashMap<>();

	/**
	 * Reads only en_us, ignoring the selected language.
	 */
	public static void load(String namespace) {
		ResourceManager.json("assets", new ResourceLocation(namespace, "lang/en_us.json")).entrySet().forEach(entry -> STRINGS.put(entry.getKey(), entry.getValue().getAsString()));
	}

	public static String getOrDefault(String key) {
		return STRINGS.getOrDefault(key, key);
	}
}
