/*
 * Builds a hoe from a private tool material and fixed attack values, handing both to the vanilla
 * hoe constructor; nothing else is overridden.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SulfurHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 7.0F, 0.0F, 2,
            TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:sulfur_hoe_repair_items")));

    public SulfurHoeItem(Item.Properties properties) {
        // Attack speed -3.0F off the player's base 4.0 gives 1.0 attack per second; 10.2F adds to
        // the material's zero damage bonus.
        super(TOOL_MATERIAL, 10.2F, -3.0F, properties);
    }
}
