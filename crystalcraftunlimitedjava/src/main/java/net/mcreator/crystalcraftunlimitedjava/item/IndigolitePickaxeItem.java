/*
 * Builds a pickaxe from a plain Item by calling Item.Properties.pickaxe with a static material and
 * attack values.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IndigolitePickaxeItem extends Item {
    /**
     * Durability 4207 and speed 12, the same as the indigolite hoe, with its own repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 12, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:indigolite_pickaxe_repair_items")));

    public IndigolitePickaxeItem(Item.Properties properties) {
        // 8.1 bonus damage; 4 - 3 = 1 attack per second.
        super(properties.pickaxe(TOOL_MATERIAL, 8.1f, -3f));
    }
}
