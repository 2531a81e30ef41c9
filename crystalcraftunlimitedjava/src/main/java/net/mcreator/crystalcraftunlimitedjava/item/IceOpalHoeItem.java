/*
 * Defines a hoe on a netherite-tier material with durability 4207, mining speed 15 and enchantment
 * value 2, repaired from its own item tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IceOpalHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:ice_opal_hoe_repair_items")));

    public IceOpalHoeItem(Item.Properties properties) {
        // 12.2 damage adds to the material bonus of 0; -3 from the base speed of 4 gives one
        // attack per second.
        super(TOOL_MATERIAL, 12.2f, -3f, properties);
    }
}
