/*
 * Defines a pickaxe as a plain Item; its mining behaviour comes from Item.Properties.pickaxe and
 * the material below.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SunsetJasperPickaxeItem extends Item {
    /**
     * Durability 4207, mining speed 15.0F and enchantability 2; repairs draw on the named item
     * tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15.0F, 0.0F, 2,
            TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:sunset_jasper_pickaxe_repair_items")));

    public SunsetJasperPickaxeItem(Item.Properties properties) {
        super(properties.pickaxe(TOOL_MATERIAL, 7.3F, -3.0F));
    }
}
