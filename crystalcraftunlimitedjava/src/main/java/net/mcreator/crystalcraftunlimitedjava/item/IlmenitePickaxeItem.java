/*
 * Builds a pickaxe from a plain Item by letting Item.Properties.pickaxe add the tool and attribute
 * components from a static material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IlmenitePickaxeItem extends Item {
    /**
     * This material matches the ilmenite scythe and shovel except for the repair tag: 1600
     * durability, speed 15, enchantability 2.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 15, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:ilmenite_pickaxe_repair_items")));

    public IlmenitePickaxeItem(Item.Properties properties) {
        // 12.3 bonus damage; -3 leaves 1 attack per second from the base 4.
        super(properties.pickaxe(TOOL_MATERIAL, 12.3f, -3f));
    }
}
