/*
 * Defines an axe, with stripping from AxeItem, that has a faster swing than the other axes here.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IndiumAxeItem extends AxeItem {
    /**
     * Durability 4207, mining speed 48 and enchantability 40; repair uses the named item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 48, 0f, 40, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:indium_axe_repair_items")));

    public IndiumAxeItem(Item.Properties properties) {
        // 11.8 damage; -2.5 leaves 4 - 2.5 = 1.5 attacks per second, against 1 for the other axes.
        super(TOOL_MATERIAL, 11.8f, -2.5f, properties);
    }
}
