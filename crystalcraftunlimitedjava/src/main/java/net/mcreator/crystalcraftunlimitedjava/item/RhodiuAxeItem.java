/*
 * Defines an axe on a material with 1600 durability, mining speed 16, enchantability 40 and
 * netherite-tier harvesting.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class RhodiuAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            1600,
            16.0F, 0.0F, 40,
            TagKey.create(
                    Registries.ITEM,
                    Identifier.parse("crystalcraft_unlimited_java:rhodiu_axe_repair_items")));
    /**
     * Damage 11.5 and speed -3.0 go to AxeItem, which gives one attack per second against the base
     * 4.0.
     */
    public RhodiuAxeItem(Properties properties){
        super(TOOL_MATERIAL, 11.5F, -3.0F, properties);
    }
}
