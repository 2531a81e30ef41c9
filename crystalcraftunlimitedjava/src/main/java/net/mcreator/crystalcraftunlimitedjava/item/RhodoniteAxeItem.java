/*
 * Defines an axe on a material with 1600 durability, mining speed 6, enchantability 14 and
 * netherite-tier harvesting.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class RhodoniteAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            1600,
            6.0F, 0.0F, 14,
            TagKey.create(
                    Registries.ITEM,
                    Identifier.parse("crystalcraft_unlimited_java:rhodonite_axe_repair_items")));
    /**
     * Damage 10.3 and speed -3.0 are passed to AxeItem, which gives one attack per second on the
     * base 4.0.
     */
    public RhodoniteAxeItem(Properties properties){
        super(TOOL_MATERIAL, 10.3F, -3.0F, properties);
    }
}
