/*
 * Defines a sword item whose damage and speed are passed to Item.Properties.sword on top of a
 * static material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IlmeniteSwordItem extends Item {
    /**
     * The wooden "incorrect" tag, 1600 durability and enchantability 30; the material adds 0
     * damage, so the value below is the whole bonus.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0f, 0f, 30, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:ilmenite_sword_repair_items")));

    public IlmeniteSwordItem(Item.Properties properties) {
        // 13.5 bonus damage; the -2.4 speed yields 1.6 attacks per second.
        super(properties.sword(TOOL_MATERIAL, 13.5f, -2.4f));
    }
}
