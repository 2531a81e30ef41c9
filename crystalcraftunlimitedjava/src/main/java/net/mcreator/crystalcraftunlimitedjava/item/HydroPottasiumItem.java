/*
 * Defines a hoe on a netherite-tier material: durability 4207, mining speed 30, enchantment value
 * 2, and repairs taken from its own item tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HydroPottasiumItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 30f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:hydro_pottasium_repair_items")));

    public HydroPottasiumItem(Item.Properties properties) {
        // 14.3 is attack damage on top of the material's bonus of 0; -2.5 is added to the base
        // attack speed of 4, giving 1.5 attacks per second.
        super(TOOL_MATERIAL, 14.3f, -2.5f, properties);
    }
}
