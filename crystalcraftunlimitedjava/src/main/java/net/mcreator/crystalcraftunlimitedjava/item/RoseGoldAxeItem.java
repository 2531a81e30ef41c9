/*
 * Defines an axe on a material with 4207 durability, mining speed 24, enchantability 40 and
 * netherite-tier harvesting.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class RoseGoldAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            4207,
            24.0F, 0.0F, 40,
            TagKey.create(
                    Registries.ITEM,
                    Identifier.parse("crystalcraft_unlimited_java:rose_gold_axe_repair_items")));
    /**
     * Damage 10.2 and speed -3.0 go to AxeItem, which on the base 4.0 gives one attack per second.
     */
    public RoseGoldAxeItem(Properties properties){
        super(TOOL_MATERIAL, 10.2F, -3.0F, properties);
    }
}
