/*
 * Defines a pickaxe as a plain Item set up by the properties builder, with 1600 durability, mining
 * speed 16 and enchantability 40.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RhodiuPickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            1600,
            16.0F, 0.0F, 40,
            TagKey.create(
                    Registries.ITEM,
                    Identifier.parse("crystalcraft_unlimited_java:rhodiu_pickaxe_repair_items")));
    /**
     * Damage 9.3 adds to the material's zero bonus, and -3.0 speed leaves one attack per second.
     */
    public RhodiuPickaxeItem(Properties properties){
        super(properties.pickaxe(TOOL_MATERIAL, 9.3F, -3.0F));
    }
}
