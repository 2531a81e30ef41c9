/*
 * Defines an axe on a high-durability material with 9828 uses, mining speed 48, enchantability 40
 * and netherite-tier harvesting.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class Rene41AxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            9828,
            48.0F, 0.0F, 40,
            TagKey.create(
                    Registries.ITEM,
                    Identifier.parse("crystalcraft_unlimited_java:rene_41_axe_repair_items")));
    /**
     * Damage 23.35 and speed -2.4 go to AxeItem, and on the base 4.0 that is 1.6 attacks per
     * second.
     */
    public Rene41AxeItem(Properties properties){
        super(TOOL_MATERIAL, 23.35F, -2.4F, properties);
    }
}
