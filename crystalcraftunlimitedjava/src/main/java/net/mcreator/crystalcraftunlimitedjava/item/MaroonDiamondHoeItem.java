/*
 * Builds a hoe from a static material with diamond-level drop rules instead of netherite,
 * durability 1600, mining speed 10 and enchantability 14.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MaroonDiamondHoeItem extends HoeItem{
    /**
     * The int 10 is widened to the float mining speed 10.0 by Java.
     */
    private static final ToolMaterial tier = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1600, 10,
            0f, 14, TagKey.create(Registries.ITEM,
            Identifier.parse("crystalcraft_unlimited_java:maroon_diamond_hoe_repair_items")));
    public MaroonDiamondHoeItem(Item.Properties properties) {
        // The ints 1 and -3 widen to float modifiers: damage 1 over bonus 0, speed 4 - 3 = 1 swing
        // per second.
        super(tier, 1, -3, properties);
    }
}
