/*
 * Defines the combined-ore scythe as a HoeItem, so it tills like a hoe, with stats from a static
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

public class IlmeniteandCarnotiteScytheItem extends HoeItem {
    /**
     * Mining speed 100, durability 1600, enchantability 2, and the netherite "incorrect" tag,
     * which controls which blocks drop nothing when mined.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 100, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:ilmeniteand_carnotite_scythe_repair_items")));

    public IlmeniteandCarnotiteScytheItem(Item.Properties properties) {
        // Same 13.8 damage and 1 attack per second as the matching pickaxe and shovel.
        super(TOOL_MATERIAL, 13.8f, -3f, properties);
    }
}
