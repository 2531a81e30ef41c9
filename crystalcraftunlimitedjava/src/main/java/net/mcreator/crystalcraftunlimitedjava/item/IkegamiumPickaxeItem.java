/*
 * Defines a pickaxe via Item.Properties.pickaxe on a netherite-tier material with durability 4207,
 * mining speed 35 and enchantment value 2.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IkegamiumPickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 35f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:ikegamium_pickaxe_repair_items")));

    public IkegamiumPickaxeItem(Item.Properties properties) {
        // 3 attack damage on the bonus of 0; -2.5 from base speed 4 gives 1.5 attacks per second.
        super(properties.pickaxe(TOOL_MATERIAL, 3f, -2.5f));
    }
}
