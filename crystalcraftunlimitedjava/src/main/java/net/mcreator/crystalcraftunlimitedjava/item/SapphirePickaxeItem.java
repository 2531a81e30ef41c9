/*
 * Builds a pickaxe as a plain item, with its tool behaviour added through the pickaxe settings on
 * the properties it is given.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SapphirePickaxeItem extends Item {
    /**
     * Blocks in the netherite-tool incorrect tag give no drops; 4207 durability, mining speed 7,
     * no damage bonus, enchantability 2, repaired with items in the named tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
                        BlockTags.INCORRECT_FOR_NETHERITE_TOOL,    4207,7f, 0, 2,
                        TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:sapphire_pickaxe_repair_items")));

    /**
     * Attack damage 8.1; speed -3 on the base 4 leaves 1 attack per second.
     */
    public SapphirePickaxeItem(Item.Properties properties) {
        super(
        properties.pickaxe(TOOL_MATERIAL, 8.1F, -3f
        ));
    }
}
