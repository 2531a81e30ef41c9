/*
 * Defines an axe on a netherite-tier material with durability 4207, mining speed 24 and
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

public class IceOpalAxeRecipeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24f, 0f, 40, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:ice_opal_axe_recipe_repair_items")));

    public IceOpalAxeRecipeItem(Item.Properties properties) {
        // Damage 13.1 on the material bonus of 0; attack speed -3 from the base of 4 leaves one
        // attack per second.
        super(TOOL_MATERIAL, 13.1f, -3f, properties);
    }
}
