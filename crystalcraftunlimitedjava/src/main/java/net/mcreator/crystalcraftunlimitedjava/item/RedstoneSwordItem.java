/*
 * Defines a sword set up through the properties builder, whose static material gives 500
 * durability and enchantability 40.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL,
            500,
            0.0F, 0.0F, 40,
            TagKey.create(
                    Registries.ITEM,
                    Identifier.parse("crystalcraft_unlimited_java:redstone_sword_repair_items")));
    /**
     * The 6.4 damage is the whole weapon bonus because the material adds 0.0, and -2.4 speed on
     * the base 4.0 gives 1.6 swings per second.
     */
    public RedstoneSwordItem(Properties properties){
        super(properties.sword(TOOL_MATERIAL, 6.4F, -2.4F));
    }
}
