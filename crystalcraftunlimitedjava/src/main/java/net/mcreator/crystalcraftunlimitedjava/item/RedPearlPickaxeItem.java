/*
 * Defines a pickaxe as a plain Item, with its pickaxe behaviour coming from the properties builder
 * rather than from a subclass.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedPearlPickaxeItem extends Item {
    /**
     * Uses the netherite-tier harvesting tag, 4207 durability, mining speed 35 and enchantability
     * 2, and repairs with items from the named tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            4207,
            35.0F, 0.0F, 2,
            TagKey.create(
                    Registries.ITEM,
                    Identifier.parse("crystalcraft_unlimited_java:red_pearl_pickaxe_repair_items")));
    public RedPearlPickaxeItem(Properties properties){
        super(properties.pickaxe(TOOL_MATERIAL, 3.0F, -2.5F));
    }
}
