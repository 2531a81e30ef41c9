/*
 * Supplies a hoe whose durability, speed, enchantability and repair tag are fixed in one static
 * material shared by every instance.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SunsetJasperHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15.0F, 0.0F, 2,
            TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:sunset_jasper_hoe_repair_items")));

    public SunsetJasperHoeItem(Item.Properties properties) {
        // Extra attack damage 7.3F adds to the material's 0.0F bonus; -3.0F trims base speed 4.0
        // to 1.0 attack per second.
        super(TOOL_MATERIAL, 7.3F, -3.0F, properties);
    }
}
