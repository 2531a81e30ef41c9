/*
 * Builds the combined-ore pickaxe through Item.Properties.pickaxe with a static material that
 * mines far faster than the plain ilmenite one.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IlmeniteandCarnotitePickaxeItem extends Item {
    /**
     * Mining speed is 100 against 15 for the ilmenite pickaxe, with the same 1600 durability and
     * enchantability 2.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 100, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:ilmeniteand_carnotite_pickaxe_repair_items")));

    public IlmeniteandCarnotitePickaxeItem(Item.Properties properties) {
        // 13.8 damage; the base speed of 4 minus 3 gives 1 attack per second.
        super(properties.pickaxe(TOOL_MATERIAL, 13.8f, -3f));
    }
}
