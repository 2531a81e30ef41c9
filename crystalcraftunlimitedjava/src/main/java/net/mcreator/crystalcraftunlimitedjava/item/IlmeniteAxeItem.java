/*
 * Defines an axe whose stats come from a static material, and whose axe behaviour comes from
 * AxeItem, such as stripping logs.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IlmeniteAxeItem extends AxeItem {
    /**
     * Netherite-level drop tag, 1600 durability, mining speed 24, and enchantability 50; repair
     * items are the ones in the named item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 24, 0f, 50, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:ilmenite_axe_repair_items")));

    public IlmeniteAxeItem(Item.Properties properties) {
        // Adds 13.5 attack damage, and -3 gives 4 - 3 = 1 attack per second.
        super(TOOL_MATERIAL, 13.5f, -3f, properties);
    }
}
