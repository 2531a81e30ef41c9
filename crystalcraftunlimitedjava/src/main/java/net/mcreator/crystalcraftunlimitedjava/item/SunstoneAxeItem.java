/*
 * Defines a fire-resistant axe from a private material, adding fireResistant to the caller's
 * properties before the vanilla axe constructor uses them.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SunstoneAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24.0F, 0.0F, 40,
            TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:sunstone_axe_repair_items")));

    public SunstoneAxeItem(Item.Properties properties) {
        // fireResistant keeps the dropped item from burning in fire or lava; 10.2F damage adds to
        // the material's zero bonus.
        super(TOOL_MATERIAL, 10.2F, -3.0F, properties.fireResistant());
    }
}
