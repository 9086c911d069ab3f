/*
 * Defines the resin axe as a vanilla axe whose tool material is private to this class; the other
 * resin tools build materials with the same numbers, but each points at its own repair tag.
 */
package net.mcreator.resinequipment.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ResinAxeItem extends AxeItem {
    /**
     * In order: blocks it cannot harvest (the iron tier's tag), 74 durability, 12 mining speed, 0
     * bonus damage, 28 enchantability, then the repair-item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 74, 12, 0, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("resinequipment:resin_axe_repair_items")));

    public ResinAxeItem(Item.Properties properties) {
        // 7 attack damage on top of the material's 0 bonus, and a -3 attack-speed modifier.
        super(TOOL_MATERIAL, 7, -3, properties);
    }
}
