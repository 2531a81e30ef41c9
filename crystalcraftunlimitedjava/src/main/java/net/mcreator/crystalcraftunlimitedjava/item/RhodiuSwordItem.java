/*
 * Defines a sword set up through the properties builder, whose material sets 1600 durability and
 * enchantability 40.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RhodiuSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            1600,
            16.0F, 0.0F, 40,
            TagKey.create(
                    Registries.ITEM,
                    Identifier.parse("crystalcraft_unlimited_java:rhodiu_sword_repair_items")));
    /**
     * Damage 11.5 adds to the material's zero bonus, and -2.4 speed on the base 4.0 gives 1.6
     * swings per second.
     */
    public RhodiuSwordItem(Properties properties){
        super(properties.sword(TOOL_MATERIAL, 11.5F, -2.4F));
    }
}
