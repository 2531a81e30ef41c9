/*
 * Defines a sword through Item.Properties.sword on a material with durability 1600, mining speed 0
 * and enchantment value 30, repaired from its own tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HydroPottasiumSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0f, 0f, 30, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:hydro_pottasium_sword_repair_items")));

    public HydroPottasiumSwordItem(Item.Properties properties) {
        // Damage 16.3 adds to the material bonus of 0; speed -2.5 from base 4 leaves 1.5 attacks
        // per second.
        super(properties.sword(TOOL_MATERIAL, 16.3f, -2.5f));
    }
}
