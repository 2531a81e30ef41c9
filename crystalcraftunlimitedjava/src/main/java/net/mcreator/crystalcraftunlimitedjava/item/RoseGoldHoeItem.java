/*
 * Defines a hoe on HoeItem whose material gives 4207 durability, mining speed 15 and
 * enchantability 2.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class RoseGoldHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            4207,
            15.0F, 0.0F, 2,
            TagKey.create(
                    Registries.ITEM,
                    Identifier.parse("crystalcraft_unlimited_java:rose_gold_hoe_repair_items")));
    /**
     * HoeItem gets damage 8.1 and speed -3.0, so attacks come once per second against the base
     * 4.0.
     */
    public RoseGoldHoeItem(Properties properties){
        super(TOOL_MATERIAL, 8.1F, -3.0F, properties);
    }
}
