/*
 * Defines a shovel that inherits path-making from ShovelItem and takes its stats from a static
 * material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class IndigoliteShovelItem extends ShovelItem {
    /**
     * Mining speed is 13, one above the indigolite hoe and pickaxe; durability 4207,
     * enchantability 2.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 13, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:indigolite_shovel_repair_items")));

    public IndigoliteShovelItem(Item.Properties properties) {
        // 8.1 damage and -3 speed, so it attacks once per second like the other indigolite tools.
        super(TOOL_MATERIAL, 8.1f, -3f, properties);
    }
}
