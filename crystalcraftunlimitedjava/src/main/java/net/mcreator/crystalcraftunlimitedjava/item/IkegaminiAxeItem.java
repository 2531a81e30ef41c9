/*
 * Defines an axe on a netherite-tier material with durability 4207, mining speed 48 and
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

public class IkegaminiAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 48f, 0f, 40, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:ikegamini_axe_repair_items")));

    public IkegaminiAxeItem(Item.Properties properties) {
        // 11.8 damage on the material bonus of 0; -2.5 from base speed 4 gives 1.5 attacks per
        // second.
        super(TOOL_MATERIAL, 11.8f, -2.5f, properties);
    }
}
