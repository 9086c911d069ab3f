/*
 * Defines the resin pickaxe as a vanilla pickaxe whose harvest limit comes from the iron tier's
 * incorrect-for-tool block tag rather than a tier of its own.
 */
package net.mcreator.resinequipment.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ResinPickaxeItem extends PickaxeItem {
    /**
     * Durability 74 and mining speed 12 match the other resin tools; only the repair tag differs.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 74, 12, 0, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("resinequipment:resin_pickaxe_repair_items")));

    public ResinPickaxeItem(Item.Properties properties) {
        // 2 attack damage and a -2.8 speed modifier; the F suffix is required because 2.8 alone is
        // a double literal, which Java will not narrow implicitly to float.
        super(TOOL_MATERIAL, 2, -2.8F, properties);
    }
}
