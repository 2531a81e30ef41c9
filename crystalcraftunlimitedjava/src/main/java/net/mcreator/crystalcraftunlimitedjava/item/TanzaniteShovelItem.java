/*
 * Supplies a shovel through the vanilla shovel constructor, taking its stats from a private static
 * material and fixed attack values.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TanzaniteShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 14.0F, 0.0F, 2,
            TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:tanzanite_shovel_repair_items")));

    public TanzaniteShovelItem(Item.Properties properties) {
        // 8.1F joins the material's zero damage bonus and -3.0F leaves one attack per second from
        // base speed 4.0.
        super(TOOL_MATERIAL, 8.1F, -3.0F, properties);
    }
}
