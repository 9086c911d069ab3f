/*
 * Defines the resin shovel as a vanilla shovel sharing the resin material numbers, so its
 * durability and harvest limit match the other four tools.
 */
package net.mcreator.resinequipment.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ResinShovelItem extends ShovelItem {
    /**
     * The material's bonus damage is 0, so the shovel's damage comes only from the 2.5 passed to
     * the constructor.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 74, 12, 0, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("resinequipment:resin_shovel_repair_items")));

    public ResinShovelItem(Item.Properties properties) {
        // The -3 attack-speed modifier is the same one the axe and hoe use.
        super(TOOL_MATERIAL, 2.5F, -3, properties);
    }
}
