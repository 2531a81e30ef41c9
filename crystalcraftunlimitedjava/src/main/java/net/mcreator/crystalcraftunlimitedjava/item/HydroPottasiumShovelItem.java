/*
 * Defines a shovel on a netherite-tier material with durability 4207, mining speed 30 and
 * enchantment value 2, dealing 14.3 attack damage.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class HydroPottasiumShovelItem extends ShovelItem {
    /**
     * Static, so every instance shares one material; the repair tag is only named here, and its
     * contents come from data files.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 30f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:hydro_pottasium_shovel_repair_items")));

    public HydroPottasiumShovelItem(Item.Properties properties) {
        // Attack speed -2.5 plus the base of 4 gives 1.5 attacks per second.
        super(TOOL_MATERIAL, 14.3f, -2.5f, properties);
    }
}
