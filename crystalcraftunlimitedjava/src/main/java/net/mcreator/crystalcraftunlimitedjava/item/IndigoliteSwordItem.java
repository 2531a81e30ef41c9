/*
 * Defines a sword item whose damage and speed are applied by Item.Properties.sword on top of a
 * static material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IndigoliteSwordItem extends Item {
    /**
     * Durability 1600 rather than the 4207 of the indigolite tools; enchantability 30; no damage
     * bonus from the material.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0f, 0f, 30, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:indigolite_sword_repair_items")));

    public IndigoliteSwordItem(Item.Properties properties) {
        // 9.3 bonus damage; -2.4 gives 1.6 attacks per second.
        super(properties.sword(TOOL_MATERIAL, 9.3f, -2.4f));
    }
}
