/*
 * Defines the combined-ore shovel, which makes paths through ShovelItem and takes its durability,
 * speed and repair rules from a static material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class IlmeniteandCarnotiteShovelItem extends ShovelItem {
    /**
     * The repair tag identifier is parsed when the class initializes, so a malformed string fails
     * there rather than on use.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 100, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:ilmeniteand_carnotite_shovel_repair_items")));

    public IlmeniteandCarnotiteShovelItem(Item.Properties properties) {
        // 13.8 bonus damage; -3 reduces the base 4 to 1 attack per second.
        super(TOOL_MATERIAL, 13.8f, -3f, properties);
    }
}
