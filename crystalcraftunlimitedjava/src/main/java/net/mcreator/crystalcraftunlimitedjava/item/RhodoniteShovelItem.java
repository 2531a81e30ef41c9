/*
 * Defines a shovel on ShovelItem with 1600 durability, mining speed 99.5 and enchantability 14.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RhodoniteShovelItem extends ShovelItem {
    /**
     * Uses the iron-tier incorrect-blocks tag, so which blocks drop items follows the iron rules
     * despite the high mining speed.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            1600,
            99.5F, 0.0F, 14,
            TagKey.create(
                    Registries.ITEM,
                    Identifier.parse("crystalcraft_unlimited_java:rhodonite_shovel_repair_items")));
    /**
     * Damage is 9.2, and speed -3.0 on the base 4.0 gives one attack per second.
     */
    public RhodoniteShovelItem(Properties properties){
        super(TOOL_MATERIAL, 9.2F, -3.0F, properties);
    }
}
