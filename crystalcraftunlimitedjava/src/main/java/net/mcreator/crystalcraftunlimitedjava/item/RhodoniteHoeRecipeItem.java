/*
 * Defines a hoe on HoeItem whose material has 1600 durability, mining speed 10 and enchantability
 * 14.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class RhodoniteHoeRecipeItem extends HoeItem {
    /**
     * Uses the diamond-tier incorrect-blocks tag, so which blocks drop items follows the diamond
     * rules rather than the netherite ones the other tools here use.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1600,
            10.0F, 0.0F, 14,
            TagKey.create(
                    Registries.ITEM,
                    Identifier.parse("crystalcraft_unlimited_java:rhodonite_hoe_recipe_repair_items")));
    public RhodoniteHoeRecipeItem(Properties properties){
        super(TOOL_MATERIAL, 8.4F, -3.0F, properties);
    }
}
