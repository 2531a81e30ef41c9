/*
 * Supplies a hoe using the vanilla hoe constructor with a private material holding the same
 * numbers as the other tantalum tools.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TantalumHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 16.0F, 0.0F, 40,
            TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:tantalum_hoe_repair_items")));

    public TantalumHoeItem(Item.Properties properties) {
        // 9.3F is added to the material's 0.0F bonus and -3.0F reduces base speed 4.0 to one
        // attack per second.
        super(TOOL_MATERIAL, 9.3F, -3.0F, properties);
    }
}
