/*
 * Creates a sword on a plain Item using Item.Properties.sword with a private material and fixed
 * damage and speed.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SunsetJasperSwordItem extends Item {
    /**
     * Uses the wooden-tier incorrect-drops tag, durability 3260 and enchantability 30, with mining
     * speed left at 0.0F.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3260, 0.0F, 0.0F, 30,
            TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:sunset_jasper_sword_repair_items")));

    public SunsetJasperSwordItem(Item.Properties properties) {
        super(properties.sword(TOOL_MATERIAL, 14.5F, -2.4F));
    }
}
