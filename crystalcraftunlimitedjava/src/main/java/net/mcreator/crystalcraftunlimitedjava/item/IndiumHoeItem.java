/*
 * Defines a hoe whose tilling comes from HoeItem and whose durability and speed come from a static
 * material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IndiumHoeItem extends HoeItem {
    /**
     * Durability 4207, speed 15, enchantability 2, and the netherite "incorrect" block tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:indium_hoe_repair_items")));

    public IndiumHoeItem(Item.Properties properties) {
        // 9.3 damage; -2.5 gives 1.5 attacks per second, shared by all the indium tools.
        super(TOOL_MATERIAL, 9.3f, -2.5f, properties);
    }
}
