/*
 * Makes a pickaxe from a plain item, with the pickaxe behaviour applied to the properties from a
 * private material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NickelPickaxeItem extends Item {
    /**
     * The mining speed of 15 applies to pickaxe-mineable blocks. Blocks in the netherite
     * incorrect-tool tag drop nothing when mined with it.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            4207,
            15.0f,
            0.0f,
            2,
            TagKey.create(
                    Registries.ITEM,
                    Identifier.parse("crystalcraft_unlimited_java:nickel_pickaxe_repair_items")));

    public NickelPickaxeItem(Item.Properties properties) {
        // The attack speed of -3 from the base of 4 gives one swing per second.
        super(properties.pickaxe(TOOL_MATERIAL, 7.9f, -3f));
    }
}
