/*
 * Builds a sword item from a shared static tool material and the sword settings applied to the
 * properties it is given.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SaphireSwordItem extends Item {
    /**
     * Blocks in the wooden-tool incorrect tag give no drops; 1600 durability, mining speed 0, no
     * damage bonus, enchantability 30, repaired with items in the named tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
                        BlockTags.INCORRECT_FOR_WOODEN_TOOL,    1600,0f, 0, 30,
                        TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:saphire_sword_repair_items")));

    /**
     * Attack speed -2.4 on the player's base speed 4 gives 1.6 attacks per second.
     */
    public SaphireSwordItem(Item.Properties properties) {
        super(
        properties.sword(TOOL_MATERIAL, 12.2F, -2.4f
        ));
    }
}
