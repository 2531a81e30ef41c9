/*
 * Turns a plain Item into a pickaxe via Item.Properties.pickaxe, then chains fireResistant on the
 * same properties builder.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SunstonePickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15.0F, 0.0F, 2,
            TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:sunstone_pickaxe_repair_items")));

    public SunstonePickaxeItem(Item.Properties properties) {
        // pickaxe returns the builder, so fireResistant chains on; -3.0F off base speed 4.0 leaves
        // 1.0 attack per second.
        super(properties.pickaxe(TOOL_MATERIAL, 8.1F, -3.0F).fireResistant());
    }
}
