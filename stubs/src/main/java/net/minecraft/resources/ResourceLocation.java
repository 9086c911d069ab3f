package net.minecraft.resources;

/** Stand-in for the game's ResourceLocation. */
public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation parse(String id) {
		String[] parts = id.split(":");
		// An id without a colon throws here, while the game's parse defaults the namespace to
		// minecraft.
		return new ResourceLocation(parts[0], parts[1]);
	}
}
