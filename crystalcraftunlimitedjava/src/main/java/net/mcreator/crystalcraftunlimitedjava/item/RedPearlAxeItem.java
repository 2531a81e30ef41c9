/*
 * Defines an axe whose tool material gives 4207 durability, mining speed 48, enchantability 40 and
 * a repair-item tag, while AxeItem supplies the axe behaviour.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class RedPearlAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            4207,
            48.0F, 0.0F, 40,
            TagKey.create(
                    Registries.ITEM,
                    Identifier.parse("crystalcraft_unlimited_java:red_pearl_axe_repair_items")));
    /**
     * Damage 11.8 and speed -2.5 pass straight to AxeItem, and on the base 4.0 that gives 1.5
     * attacks per second.
     */
    public RedPearlAxeItem(Properties properties){
        super(TOOL_MATERIAL, 11.8F, -2.5F, properties);
    }
}
