/*
 * Builds a shovel with the vanilla shovel constructor, feeding it a private material and fixed
 * damage and speed values.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SulfurShovelItem extends ShovelItem {
    /**
     * Blocks tagged incorrect for netherite tools drop nothing when broken with this shovel;
     * durability is 4207 and mining speed 7.0F.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 7.0F, 0.0F, 2,
            TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:sulfur_shovel_repair_items")));

    public SulfurShovelItem(Item.Properties properties) {
        super(TOOL_MATERIAL, 10.2F, -3.0F, properties);
    }
}
