/*
 * Builds a sword item from one static tool material, and adds fire resistance so that its dropped
 * item entity survives fire and lava.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedDiamondSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL,
            3260,
            0.0F, 0.0F, 30,
            TagKey.create(
                    Registries.ITEM,
                    Identifier.parse("crystalcraft_unlimited_java:red_diamond_sword_repair_items")));
    /**
     * Attack damage 11.5 adds to the material's zero bonus, and the -2.4 speed modifier on the
     * base 4.0 gives 1.6 swings per second.
     */
    public RedDiamondSwordItem(Properties properties){
        super(properties.sword(TOOL_MATERIAL, 11.5F, -2.4F).fireResistant
                ());
    }
}
