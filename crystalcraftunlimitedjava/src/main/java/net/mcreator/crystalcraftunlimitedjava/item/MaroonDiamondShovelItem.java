/*
 * Builds a shovel from a static material with diamond-level drop rules, durability 1600 and mining
 * speed 99.5, passed to ShovelItem with its modifiers.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class MaroonDiamondShovelItem extends ShovelItem{
    /**
     * Mining speed 99.5 is far above the 15 used by the other shovels here; enchantability is 14.
     */
    private static final ToolMaterial tier = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1600, 99.5f,
            0f, 14, TagKey.create(Registries.ITEM,
            Identifier.parse("crystalcraft_unlimited_java:maroon_diamond_shovel_repair_items")));
    public MaroonDiamondShovelItem(Item.Properties properties) {
        // Damage 0.9 over bonus 0; speed 4 - 3 = 1 swing per second.
        super(tier, 0.9f, -3f, properties);
    }
}
