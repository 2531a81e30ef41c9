/*
 * Builds a pickaxe through Item.Properties.pickaxe, with a static material and attack values.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IndiumPickaxeItem extends Item {
    /**
     * Mining speed 35, more than twice the indium hoe and shovel; durability 4207.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 35, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:indium_pickaxe_repair_items")));

    public IndiumPickaxeItem(Item.Properties properties) {
        // 10.7 damage; -2.5 gives 1.5 attacks per second.
        super(properties.pickaxe(TOOL_MATERIAL, 10.7f, -2.5f));
    }
}
