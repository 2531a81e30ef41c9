/*
 * Builds a shovel through the vanilla shovel constructor from a private material and fixed attack
 * values, adding no behaviour.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TantalumShovelItem extends ShovelItem {
    /**
     * Netherite-tier incorrect-drops tag, durability 1600, speed 16.0F, no damage bonus and
     * enchantability 40, then the repair item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 16.0F, 0.0F, 40,
            TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:tantalum_shovel_repair_items")));

    public TantalumShovelItem(Item.Properties properties) {
        super(TOOL_MATERIAL, 9.3F, -3.0F, properties);
    }
}
