/*
 * Defines a sword item whose damage and speed are given to Item.Properties.sword along with a
 * static material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IndiumSwordItem extends Item {
    /**
     * Durability 1600 and enchantability 30, with no damage from the material, unlike the 4207
     * durability of the indium tools.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0f, 0f, 30, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:indium_sword_repair_items")));

    public IndiumSwordItem(Item.Properties properties) {
        // 11.1 damage; -2.5 gives 1.5 attacks per second instead of the 1.6 of the other swords.
        super(properties.sword(TOOL_MATERIAL, 11.1f, -2.5f));
    }
}
