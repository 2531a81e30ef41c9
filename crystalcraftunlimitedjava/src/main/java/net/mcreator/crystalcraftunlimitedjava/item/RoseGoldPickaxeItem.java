/*
 * Defines a pickaxe as a plain Item, where the properties builder applies the pickaxe rules from
 * its static material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RoseGoldPickaxeItem extends Item {
    /**
     * Holds 4207 durability, mining speed 15, enchantability 2 and netherite-tier harvesting, and
     * repairs draw from the named item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            4207,
            15.0F, 0.0F, 2,
            TagKey.create(
                    Registries.ITEM,
                    Identifier.parse("crystalcraft_unlimited_java:rose_gold_pickaxe_repair_items")));
    public RoseGoldPickaxeItem(Properties properties){
        // Damage 8.1 adds to the zero material bonus, and -3.0 speed leaves one attack per second.
        super(properties.pickaxe(TOOL_MATERIAL, 8.1F, -3.0F));
    }
}
