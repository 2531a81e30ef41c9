/*
 * Defines a scythe as a HoeItem, so right-click tilling comes from the superclass and its stats
 * come from the static material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IlmeniteScytheItem extends HoeItem {
    /**
     * Blocks in the netherite "incorrect" tag drop nothing when mined with it; 1600 durability,
     * speed 15, enchantability 2.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 15, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:ilmenite_scythe_repair_items")));

    public IlmeniteScytheItem(Item.Properties properties) {
        // Gets 12.3 damage and 1 attack per second (4 - 3), the same as the ilmenite pickaxe and
        // shovel.
        super(TOOL_MATERIAL, 12.3f, -3f, properties);
    }
}
