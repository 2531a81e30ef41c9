/*
 * Makes a pickaxe on a plain Item, with Item.Properties.pickaxe deriving its mining and attack
 * attributes from the material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TantalumPickaxeItem extends Item {
    /**
     * Mining speed 16.0F applies to blocks in the pickaxe-mineable tag; durability is 1600 and
     * enchantability 40.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 16.0F, 0.0F, 40,
            TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:tantalum_pickaxe_repair_items")));

    public TantalumPickaxeItem(Item.Properties properties) {
        super(properties.pickaxe(TOOL_MATERIAL, 9.3F, -3.0F));
    }
}
