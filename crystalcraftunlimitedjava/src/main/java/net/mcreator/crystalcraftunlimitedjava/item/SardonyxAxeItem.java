/*
 * Builds an axe item from a shared static tool material that sets its harvest limits, durability,
 * mining speed and repair items.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SardonyxAxeItem extends AxeItem {
    /**
     * Blocks in the netherite-tool incorrect tag give no drops; 1600 durability, mining speed 15,
     * no damage bonus, enchantability 30, repaired with items in the named tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
                        BlockTags.INCORRECT_FOR_NETHERITE_TOOL,    1600,15f, 0, 30,
                        TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:sardonyx_axe_repair_items")));

    /**
     * Attack damage 12.5; speed -3 on the base 4 leaves 1 attack per second.
     */
    public SardonyxAxeItem(Item.Properties properties) {
        super(TOOL_MATERIAL, 12.5F, -3f, properties
        );
    }
}
