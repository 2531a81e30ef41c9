/*
 * Defines a hoe whose tilling comes from HoeItem and whose stats come from a static material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IoliteHoeItem extends HoeItem {
    /**
     * Durability 4207, mining speed 16 and enchantability 2; the netherite "incorrect" tag decides
     * which blocks drop nothing.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 16, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:iolite_hoe_repair_items")));

    public IoliteHoeItem(Item.Properties properties) {
        // 8.1 damage; -3 leaves 1 attack per second.
        super(TOOL_MATERIAL, 8.1f, -3f, properties);
    }
}
