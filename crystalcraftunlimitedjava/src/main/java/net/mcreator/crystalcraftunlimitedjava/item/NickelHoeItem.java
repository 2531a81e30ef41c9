/*
 * Builds a hoe on the vanilla hoe class from a private material and fixed attack values.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NickelHoeItem extends HoeItem {
    /**
     * Shares its durability, speed and enchantability with the nickel pickaxe, but each is mended
     * only by its own repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            4207,
            15.0f,
            0.0f,
            2,
            TagKey.create(
                    Registries.ITEM,
                    Identifier.parse("crystalcraft_unlimited_java:nickel_hoe_repair_items")));

    public NickelHoeItem(Item.Properties properties) {
        // The damage of 7.9 plus the base of 1 gives 8.9 per hit at one swing per second.
        super(TOOL_MATERIAL, 7.9f, -3f, properties);
    }
}
