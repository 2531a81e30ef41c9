/*
 * Defines a shovel with path-making from ShovelItem and its stats from a static material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class IndiumShovelItem extends ShovelItem {
    /**
     * Same material as the indium hoe (4207 durability, speed 15, enchantability 2) apart from the
     * repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:indium_shovel_repair_items")));

    public IndiumShovelItem(Item.Properties properties) {
        // 8.6 damage; the base 4 minus 2.5 gives 1.5 attacks per second.
        super(TOOL_MATERIAL, 8.6f, -2.5f, properties);
    }
}
