package net.minecraft.world.item;

import net.minecraft.tags.TagKey;

/** Stand-in for the game's ToolMaterial. */
public record ToolMaterial(TagKey<?> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
}
