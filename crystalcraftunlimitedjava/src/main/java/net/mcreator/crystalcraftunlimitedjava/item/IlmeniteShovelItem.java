/*
 * Defines a shovel that inherits path-making from ShovelItem and takes durability, speed and
 * repair items from a static material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class IlmeniteShovelItem extends ShovelItem {
    /**
     * Its repair items come from the named item tag, and the identifier is parsed once, when the
     * class is first initialized.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 15, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:ilmenite_shovel_repair_items")));

    public IlmeniteShovelItem(Item.Properties properties) {
        // Adds 12.3 attack damage; -3 on the base speed of 4 gives 1 attack per second.
        super(TOOL_MATERIAL, 12.3f, -3f, properties);
    }
}
