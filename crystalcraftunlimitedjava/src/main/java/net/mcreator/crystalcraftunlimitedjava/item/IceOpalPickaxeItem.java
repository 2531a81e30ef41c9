/*
 * Defines a pickaxe via Item.Properties.pickaxe on a netherite-tier material with durability 4207,
 * mining speed 15 and enchantment value 2.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IceOpalPickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:ice_opal_pickaxe_repair_items")));

    public IceOpalPickaxeItem(Item.Properties properties) {
        // 12.2 damage on the material bonus of 0; speed -3 from base 4 gives one attack per
        // second.
        super(properties.pickaxe(TOOL_MATERIAL, 12.2f, -3f));
    }
}
