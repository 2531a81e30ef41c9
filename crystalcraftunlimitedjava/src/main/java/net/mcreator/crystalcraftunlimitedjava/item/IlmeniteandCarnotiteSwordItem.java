/*
 * Defines the combined-ore sword item by passing a static material and attack values to
 * Item.Properties.sword.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IlmeniteandCarnotiteSwordItem extends Item {
    /**
     * Durability 1600, enchantability 50 (higher than the other swords' 30), and no damage bonus
     * from the material itself.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0f, 0f, 50, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:ilmeniteand_carnotite_sword_repair_items")));

    public IlmeniteandCarnotiteSwordItem(Item.Properties properties) {
        // 19 bonus damage, the highest among these swords; -2.4 gives 1.6 attacks per second.
        super(properties.sword(TOOL_MATERIAL, 19f, -2.4f));
    }
}
