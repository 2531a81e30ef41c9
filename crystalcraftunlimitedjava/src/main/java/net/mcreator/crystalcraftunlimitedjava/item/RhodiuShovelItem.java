/*
 * Defines a shovel on ShovelItem whose material gives 1600 durability, mining speed 16,
 * enchantability 40 and a repair tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RhodiuShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            1600,
            16.0F, 0.0F, 40,
            TagKey.create(
                    Registries.ITEM,
                    Identifier.parse("crystalcraft_unlimited_java:rhodiu_shovel_repair_items")));
    /**
     * Damage 9.3 and speed -3.0 pass unchanged to ShovelItem, and the speed works out to one
     * attack per second.
     */
    public RhodiuShovelItem(Properties properties){
        super(TOOL_MATERIAL, 9.3F, -3.0F, properties);
    }
}
