/*
 * Defines a shovel whose ShovelItem base supplies the shovel behaviour, using a material with 500
 * durability, mining speed 15 and enchantability 2.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            500,
            15.0F, 0.0F, 2,
            TagKey.create(
                    Registries.ITEM,
                    Identifier.parse("crystalcraft_unlimited_java:redstone_shovel_repair_items")));
    /**
     * The attack damage bonus is 0.0 both here and in the material, so hits deal only the player's
     * base damage, and -2.5 speed gives 1.5 attacks per second.
     */
    public RedstoneShovelItem(Properties properties){
        super(TOOL_MATERIAL, 0.0F, -2.5F, properties);
    }
}
