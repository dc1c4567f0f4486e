// Stand-in of Minecraft 1.20.1 for this project: finds asset and data files on the class path
// (assets/<namespace>/<path>, data/<namespace>/<path>) and fails, as the game does, when one is missing.
package net.minecraft.server.packs.resources;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import net.minecraft.resources.ResourceLocation;

public class ResourceManager {
	public static boolean exists(String root, ResourceLocation id) {
		return ResourceManager.class.getClassLoader().getResource(root + "/" + id.getNamespace() + "/" + id.m_135815_()) != null;
	}

	public static InputStream open(String root, ResourceLocation id) {
		InputStream stream = ResourceManager.class.getClassLoader().getResourceAsStream(root + "/" + id.getNamespace() + "/" + id.m_135815_());
		if (stream == null)
			throw new IllegalStateException("Missing resource " + root + " " + id);
		return stream;
	}

	public static JsonObject json(String root, ResourceLocation id) {
		try (InputStream stream = open(root, id)) {
			return JsonParser.parseReader(new InputStreamReader(stream, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
