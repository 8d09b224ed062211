// Minecraft/Forge stand-in, written for this mod.
package net.minecraft.server;

import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

/** Reads the JSON files under data/<namespace>/<folder>/ from the class path's folders. */
public class DataFiles {
	public static Map<ResourceLocation, JsonObject> read(String folder) {
		Map<ResourceLocation, JsonObject> found = new LinkedHashMap<>();
		try {
			for (URL url : Collections.list(DataFiles.class.getClassLoader().getResources("data"))) {
				// Only folders on the class path are read, so data inside jars is skipped, whereas
				// Minecraft also loads data packed in jars.
				if (!"file".equals(url.getProtocol()))
					continue;
				Path data = Path.of(url.toURI());
				List<Path> files;
				try (Stream<Path> walk = Files.walk(data)) {
					files = walk.filter(p -> p.toString().endsWith(".json")).sorted().toList();
				}
				for (Path file : files) {
					Path relative = data.relativize(file);
					if (relative.getNameCount() < 3 || !relative.getName(1).toString().equals(folder))
						continue;
					String path = relative.subpath(2, relative.getNameCount()).toString().replace('\\', '/');
					try (Reader reader = Files.newBufferedReader(file)) {
						found.put(new ResourceLocation(relative.getName(0).toString(), path.substring(0, path.length() - 5)), JsonParser.parseReader(reader).getAsJsonObject());
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}

	public static List<ResourceKey<Level>> dimensions() {
		List<ResourceKey<Level>> dimensions = new ArrayList<>();
		for (ResourceLocation id : read("dimension").keySet())
			dimensions.add(ResourceKey.m_135785_(Registries.f_256858_, id));
		return dimensions;
	}
}
