/*
 * Defines a sword set up through the properties builder, whose material gives 1600 durability and
 * enchantability 14.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RhodoniteSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            1600,
            6.0F, 0.0F, 14,
            TagKey.create(
                    Registries.ITEM,
                    Identifier.parse("crystalcraft_unlimited_java:rhodonite_sword_repair_items")));
    /**
     * Damage 11.8 adds to the material's zero bonus, and -2.4 speed on the base 4.0 gives 1.6
     * swings per second.
     */
    public RhodoniteSwordItem(Properties properties){
        super(properties.sword(TOOL_MATERIAL, 11.8F, -2.4F));
    }
}
