/*
 * Defines a sword via Item.Properties.sword on a material with durability 1600, mining speed 0 and
 * enchantment value 30, repaired from its own tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IkegaminiSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0f, 0f, 30, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:ikegamini_sword_repair_items")));

    public IkegaminiSwordItem(Item.Properties properties) {
        // Damage 15.3 on the bonus of 0; -2.4 from base speed 4 gives 1.6 attacks per second.
        super(properties.sword(TOOL_MATERIAL, 15.3f, -2.4f));
    }
}
