package net.minecraft.tags;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.Gson;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for the game's TagKey. */
public record TagKey<T>(String registry, ResourceLocation location) {
	public static <T> TagKey<T> create(String registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** Read from the data on the class path, as the game does. */
	public List<String> values() {
		String file = "/data/" + location.namespace() + "/tags/" + registry + "/" + location.path() + ".json";
		return new Gson().fromJson(new InputStreamReader(TagKey.class.getResourceAsStream(file)), Tag.class).values();
	}

	record Tag(List<String> values) {
	}
}
