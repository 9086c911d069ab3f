package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for the game's BlockTags. */
public class BlockTags {
	/**
	 * Uses a plain "block" registry name, where the game's constant is a TagKey<Block>.
	 */
	public static final TagKey<?> INCORRECT_FOR_IRON_TOOL = TagKey.create("block", ResourceLocation.parse("minecraft:incorrect_for_iron_tool"));
}
