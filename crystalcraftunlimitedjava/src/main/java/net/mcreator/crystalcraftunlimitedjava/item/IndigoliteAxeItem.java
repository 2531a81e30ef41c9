/*
 * Defines an axe with stripping behaviour from AxeItem and durability, speed and repair items from
 * a static material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IndigoliteAxeItem extends AxeItem {
    /**
     * 1600 durability, mining speed 15 and enchantability 30; repair items come from the named
     * item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 15, 0f, 30, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:indigolite_axe_repair_items")));

    public IndigoliteAxeItem(Item.Properties properties) {
        // Adds 10.2 damage; -3 applied to the base 4 gives 1 attack per second.
        super(TOOL_MATERIAL, 10.2f, -3f, properties);
    }
}
