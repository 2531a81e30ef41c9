/*
 * Defines a pickaxe whose tool behaviour comes from Item.Properties.pickaxe rather than a
 * subclass, on a netherite-tier material with durability 4207, mining speed 75 and enchantment
 * value 2.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HydroPottasiumPickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 75f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:hydro_pottasium_pickaxe_repair_items")));

    public HydroPottasiumPickaxeItem(Item.Properties properties) {
        // The pickaxe components are set on the properties before they reach super; -2.5 against
        // the base speed of 4 gives 1.5 attacks per second.
        super(properties.pickaxe(TOOL_MATERIAL, 15.8f, -2.5f));
    }
}
