/*
 * Makes a pickaxe on a plain Item; Item.Properties.pickaxe turns the material and attack values
 * into its tool data.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TanzanitePickaxeItem extends Item {
    /**
     * Durability 4207, speed 14.0F, no damage bonus and enchantability 2; repairs use the
     * tanzanite pickaxe tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 14.0F, 0.0F, 2,
            TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:tanzanite_pickaxe_repair_items")));

    public TanzanitePickaxeItem(Item.Properties properties) {
        super(properties.pickaxe(TOOL_MATERIAL, 8.1F, -3.0F));
    }
}
