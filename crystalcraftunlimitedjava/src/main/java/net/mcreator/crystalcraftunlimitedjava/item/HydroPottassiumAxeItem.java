/*
 * Defines an axe on a netherite-tier material with durability 4207, mining speed 96 and
 * enchantment value 40, repaired from its own item tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HydroPottassiumAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 96f, 0f, 40, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:hydro_pottassium_axe_repair_items")));

    public HydroPottassiumAxeItem(Item.Properties properties) {
        // 17.1 attack damage sits on the material bonus of 0; -2.5 against base speed 4 gives 1.5
        // attacks per second.
        super(TOOL_MATERIAL, 17.1f, -2.5f, properties);
    }
}
