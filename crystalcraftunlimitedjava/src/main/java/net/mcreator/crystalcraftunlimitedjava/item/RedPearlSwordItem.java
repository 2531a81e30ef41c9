/*
 * Defines a sword item set up through the properties builder and backed by a static material with
 * 1600 durability and enchantability 30.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedPearlSwordItem extends Item{
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL,
            1600,
            0.0F, 0.0F, 30,
            TagKey.create(
                    Registries.ITEM,
                    Identifier.parse("crystalcraft_unlimited_java:red_pearl_sword_repair_items")));
    /**
     * All of the 11.5 damage comes from here because the material bonus is 0.0, and the -2.4 speed
     * gives 1.6 attacks per second.
     */
    public RedPearlSwordItem(Properties properties){
        super(properties.sword(TOOL_MATERIAL, 11.5F, -2.4F));
    }
}
