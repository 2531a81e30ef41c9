/*
 * Builds a hoe item from a shared static tool material that sets its harvest limits, durability,
 * mining speed and repair items.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SapphireHoeItem extends HoeItem {
    /**
     * Blocks in the netherite-tool incorrect tag give no drops; 4207 durability, mining speed 7,
     * no damage bonus, enchantability 2, repaired with items in the named tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
                        BlockTags.INCORRECT_FOR_NETHERITE_TOOL,    4207,7f, 0, 2,
                        TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:sapphire_hoe_repair_items")));

    /**
     * Attack damage 8.1; speed -3 on the base 4 leaves 1 attack per second.
     */
    public SapphireHoeItem(Item.Properties properties) {
        super(TOOL_MATERIAL, 8.1F, -3f, properties
        );
    }
}
