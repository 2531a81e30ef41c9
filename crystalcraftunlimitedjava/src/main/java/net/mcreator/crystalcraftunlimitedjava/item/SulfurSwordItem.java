/*
 * Creates a sword on a plain Item through Item.Properties.sword, which derives the tool and attack
 * attributes from its material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SulfurSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3260, 0.0F, 0.0F, 30,
            TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:sulfur_sword_repair_items")));

    public SulfurSwordItem(Item.Properties properties) {
        // -2.4F off base speed 4.0 yields 1.6 attacks per second; 8.1F joins the material's 0.0F
        // damage bonus.
        super(properties.sword(TOOL_MATERIAL, 8.1F, -2.4F));
    }
}
