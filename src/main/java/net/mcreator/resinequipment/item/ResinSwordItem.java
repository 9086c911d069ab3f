/*
 * Defines the resin sword as a vanilla sword built on the same resin material numbers, with a
 * sword-specific repair tag.
 */
package net.mcreator.resinequipment.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ResinSwordItem extends SwordItem {
    /**
     * Enchantability 28 is the fifth argument; the 0 bonus damage leaves the constructor's damage
     * value unchanged.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 74, 12, 0, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("resinequipment:resin_sword_repair_items")));

    public ResinSwordItem(Item.Properties properties) {
        // 4 attack damage and a -2.4 speed modifier; -2.4 is the smallest penalty of the five
        // resin tools (the others use -2.8 or -3), so the sword swings fastest.
        super(TOOL_MATERIAL, 4, -2.4F, properties);
    }
}
