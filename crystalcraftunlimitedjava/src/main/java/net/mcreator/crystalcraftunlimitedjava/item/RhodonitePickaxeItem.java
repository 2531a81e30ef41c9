/*
 * Defines a pickaxe as a plain Item whose mining component comes from the properties builder and
 * its static material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RhodonitePickaxeItem extends Item {
    /**
     * Holds 1600 durability, mining speed 50, enchantability 14 and netherite-tier harvesting, and
     * repair items come from the named tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            1600,
            50.0F, 0.0F, 14,
            TagKey.create(
                    Registries.ITEM,
                    Identifier.parse("crystalcraft_unlimited_java:rhodonite_pickaxe_repair_items")));
    public RhodonitePickaxeItem(Properties properties){
        super(properties.pickaxe(TOOL_MATERIAL, 3.4F, -3.0F));
    }
}
