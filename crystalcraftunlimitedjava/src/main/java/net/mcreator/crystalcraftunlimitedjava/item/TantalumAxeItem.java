/*
 * Builds an axe from a private material and fixed attack values through the vanilla axe
 * constructor, passing properties unchanged.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TantalumAxeItem extends AxeItem {
    /**
     * Durability 1600, speed 16.0F and enchantability 40; repair items come from the tantalum axe
     * tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 16.0F, 0.0F, 40,
            TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:tantalum_axe_repair_items")));

    public TantalumAxeItem(Item.Properties properties) {
        super(TOOL_MATERIAL, 11.5F, -3.0F, properties);
    }
}
