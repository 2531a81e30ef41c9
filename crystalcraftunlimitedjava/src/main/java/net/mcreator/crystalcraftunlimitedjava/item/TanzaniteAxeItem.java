/*
 * Defines an axe via the vanilla axe constructor using a private material and fixed attack values,
 * with properties passed unchanged.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TanzaniteAxeItem extends AxeItem {
    /**
     * Durability 1600, speed 15.0F and enchantability 30; blocks tagged incorrect for netherite
     * tools drop nothing with it.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 15.0F, 0.0F, 30,
            TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:tanzanite_axe_repair_items")));

    public TanzaniteAxeItem(Item.Properties properties) {
        super(TOOL_MATERIAL, 11.5F, -3.0F, properties);
    }
}
