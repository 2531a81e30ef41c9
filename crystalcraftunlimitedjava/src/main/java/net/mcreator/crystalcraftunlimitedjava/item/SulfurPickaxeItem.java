/*
 * Makes a pickaxe from a plain Item by letting Item.Properties.pickaxe attach tool and attack data
 * built from the private material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SulfurPickaxeItem extends Item {
    /**
     * Argument order is the incorrect-drops block tag, durability 4207, speed 7.0F, damage bonus,
     * enchantability 2, then the repair item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 7.0F, 0.0F, 2,
            TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:sulfur_pickaxe_repair_items")));

    public SulfurPickaxeItem(Item.Properties properties) {
        super(properties.pickaxe(TOOL_MATERIAL, 10.2F, -3.0F));
    }
}
