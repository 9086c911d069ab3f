/*
 * Defines the resin hoe as a vanilla hoe with its own copy of the shared resin material values and
 * a hoe-specific repair tag.
 */
package net.mcreator.resinequipment.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ResinHoeItem extends HoeItem {
    /**
     * Which items can repair the hoe is decided by the contents of the
     * resinequipment:resin_hoe_repair_items item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 74, 12, 0, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("resinequipment:resin_hoe_repair_items")));

    public ResinHoeItem(Item.Properties properties) {
        // 0 attack damage here plus the material's 0 bonus, so the hoe adds no extra damage; -3 is
        // the attack-speed modifier.
        super(TOOL_MATERIAL, 0, -3, properties);
    }
}
