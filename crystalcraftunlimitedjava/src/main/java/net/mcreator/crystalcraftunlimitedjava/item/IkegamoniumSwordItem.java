/*
 * Defines a sword item whose stats come from one static material plus the damage and speed given
 * to Item.Properties.sword.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IkegamoniumSwordItem extends Item {
    /**
     * The material has durability 1600 and enchantability 30, and adds no attack damage, so the
     * 15.3 below supplies all the bonus damage.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0f, 0f, 30, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:ikegamonium_sword_repair_items")));

    public IkegamoniumSwordItem(Item.Properties properties) {
        // An attack speed of -2.4 is added to the player's base of 4, giving 1.6 swings per
        // second.
        super(properties.sword(TOOL_MATERIAL, 15.3f, -2.4f));
    }
}
