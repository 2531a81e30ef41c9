/*
 * Defines a hoe, with tilling from HoeItem, whose material gives higher durability than the 1600
 * used by the ilmenite tools.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IndigoliteHoeItem extends HoeItem {
    /**
     * Durability 4207, mining speed 12, enchantability 2; the netherite "incorrect" tag limits
     * which blocks drop items.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 12, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:indigolite_hoe_repair_items")));

    public IndigoliteHoeItem(Item.Properties properties) {
        // Adds 8.1 damage; -3 gives 1 attack per second.
        super(TOOL_MATERIAL, 8.1f, -3f, properties);
    }
}
