/*
 * Defines a hoe on HoeItem using a material with 1600 durability, mining speed 16 and
 * enchantability 40.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class RhodiuHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            1600,
            16.0F, 0.0F, 40,
            TagKey.create(
                    Registries.ITEM,
                    Identifier.parse("crystalcraft_unlimited_java:rhodiu_hoe_repair_items")));
    /**
     * HoeItem receives damage 9.3 and speed -3.0, and on the base 4.0 that means one attack per
     * second.
     */
    public RhodiuHoeItem(Properties properties){
        super(TOOL_MATERIAL, 9.3F, -3.0F, properties);
    }
}
