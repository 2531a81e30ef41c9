/*
 * Defines a sword set up by the properties builder, whose material gives 4400 durability and
 * enchantability 30.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Rene41SwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL,
            4400,
            0.0F, 0.0F, 30,
            TagKey.create(
                    Registries.ITEM,
                    Identifier.parse("crystalcraft_unlimited_java:rene_41_sword_repair_items")));
    /**
     * Speed -2.0 on the base 4.0 gives 2.0 swings per second, and damage 24.3 adds to the
     * material's zero bonus.
     */
    public Rene41SwordItem(Properties properties){
        super(properties.sword(TOOL_MATERIAL, 24.3F, -2.0F));
    }
}
