package net.minecraft.core.registries;

/** Stand-in for the game's Registries. */
public class Registries {
	public static final String ITEM = "item", CREATIVE_MODE_TAB = "creative_mode_tab";
}
