// Stand-in for Fabric Loader: the config folder, and the entrypoints that the fabric.mod.json files on the class path declare.
package net.fabricmc.loader.api;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface FabricLoader {
	static FabricLoader getInstance() {
		return new FabricLoader() {
		};
	}

	default Path getConfigDir() {
		return Path.of("config");
	}

	default <T> List<T> getEntrypoints(String key, Class<T> type) {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<T> entrypoints = new ArrayList<>();
		try {
			for (URL url : Collections.list(loader.getResources("fabric.mod.json"))) {
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					JsonObject entrypointsJson = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
					if (entrypointsJson == null || !entrypointsJson.has(key)) {
						continue;
					}
					for (JsonElement name : entrypointsJson.getAsJsonArray(key)) {
						// Entries must be plain class names with a public no-argument constructor
						// here; Fabric also takes objects naming an adapter and a value.
						entrypoints.add(type.cast(Class.forName(name.getAsString(), true, loader).getConstructor().newInstance()));
					}
				}
			}
		} catch (IOException | ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		return entrypoints;
	}
}
