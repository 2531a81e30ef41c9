/*
 * Defines a shovel on ShovelItem whose material gives 8321 durability, mining speed 110 and
 * enchantability 14.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Rene41ShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            8321,
            110.0F, 0.0F, 14,
            TagKey.create(
                    Registries.ITEM,
                    Identifier.parse("crystalcraft_unlimited_java:rene_41_shovel_repair_items")));
    /**
     * Damage 14.0 and speed -3.0 pass to ShovelItem, and -3.0 on the base 4.0 leaves 1.0 attack
     * per second.
     */
    public Rene41ShovelItem(Properties properties){
        super(TOOL_MATERIAL, 14.0F, -3.0F, properties);
    }
}
