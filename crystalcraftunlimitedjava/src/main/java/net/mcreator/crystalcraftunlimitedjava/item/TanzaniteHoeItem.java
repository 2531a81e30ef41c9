/*
 * Builds a hoe from one private static material and fixed attack values handed to the vanilla hoe
 * constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TanzaniteHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 14.0F, 0.0F, 2,
            TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:tanzanite_hoe_repair_items")));

    public TanzaniteHoeItem(Item.Properties properties) {
        // 8.1F adds to the material's 0.0F bonus; -3.0F off base speed 4.0 gives 1.0 attack per
        // second.
        super(TOOL_MATERIAL, 8.1F, -3.0F, properties);
    }
}
