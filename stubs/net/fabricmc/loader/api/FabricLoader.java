// Stand-in for Fabric Loader's FabricLoader: reads every fabric.mod.json on the class path and
// creates the entrypoints that they name.
package net.fabricmc.loader.api;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public final class FabricLoader {
	private static final FabricLoader INSTANCE = new FabricLoader();

	public static FabricLoader getInstance() {
		return INSTANCE;
	}

	/**
	 * Creates each class named under the key in every fabric.mod.json, in order.
	 */
	public <T> List<T> getEntrypoints(String key, Class<T> type) {
		List<T> entrypoints = new ArrayList<>();
		try {
			ClassLoader loader = FabricLoader.class.getClassLoader();
			for (URL url : Collections.list(loader.getResources("fabric.mod.json"))) {
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					JsonObject declared = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
					if (declared == null || !declared.has(key)) continue;
					for (JsonElement name : declared.getAsJsonArray(key)) {
						// Makes new instances on every call, unlike Fabric Loader, which reuses
						// one instance per entrypoint.
						entrypoints.add(type.cast(Class.forName(name.getAsString(), true, loader).getDeclaredConstructor().newInstance()));
					}
				}
			}
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("Could not create the entrypoints of " + key, e);
		}
		return entrypoints;
	}
}
