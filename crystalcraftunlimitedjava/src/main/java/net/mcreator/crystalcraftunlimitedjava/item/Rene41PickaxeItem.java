/*
 * Defines a pickaxe as a plain Item, where the properties builder attaches the mining rules taken
 * from its material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Rene41PickaxeItem extends Item {
    /**
     * Holds 9828 durability, mining speed 110, enchantability 2 and the netherite-tier harvesting
     * tag, and all instances share it as a static field.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            9828,
            110.0F, 0.0F, 2,
            TagKey.create(
                    Registries.ITEM,
                    Identifier.parse("crystalcraft_unlimited_java:rene_41_pickaxe_repair_items")));
    public Rene41PickaxeItem(Properties properties){
        super(properties.pickaxe(TOOL_MATERIAL, 15.8F, -3.0F));
    }
}
