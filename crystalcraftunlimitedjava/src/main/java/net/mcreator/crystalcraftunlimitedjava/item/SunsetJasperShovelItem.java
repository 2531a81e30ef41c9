/*
 * Builds a shovel via the vanilla shovel constructor from one private material plus fixed attack
 * values, with no behaviour of its own.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SunsetJasperShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15.0F, 0.0F, 2,
            TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:sunset_jasper_shovel_repair_items")));

    public SunsetJasperShovelItem(Item.Properties properties) {
        // 7.3F is added to the material's zero damage bonus and -3.0F sets 1.0 attack per second.
        super(TOOL_MATERIAL, 7.3F, -3.0F, properties);
    }
}
