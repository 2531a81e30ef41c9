/*
 * Creates a sword on a plain Item through Item.Properties.sword, which builds its attack and tool
 * attributes from the material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TantalumSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 16.0F, 0.0F, 40,
            TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:tantalum_sword_repair_items")));

    public TantalumSwordItem(Item.Properties properties) {
        // 11.5F plus the zero bonus sets the extra damage; -2.4F off base speed 4.0 gives 1.6
        // attacks per second.
        super(properties.sword(TOOL_MATERIAL, 11.5F, -2.4F));
    }
}
