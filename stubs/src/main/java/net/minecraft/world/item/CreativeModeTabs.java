package net.minecraft.world.item;

/** Stand-in for the game's CreativeModeTabs. */
public class CreativeModeTabs {
	public static final String BUILDING_BLOCKS = "building_blocks", TOOLS_AND_UTILITIES = "tools_and_utilities", COMBAT = "combat";
}
