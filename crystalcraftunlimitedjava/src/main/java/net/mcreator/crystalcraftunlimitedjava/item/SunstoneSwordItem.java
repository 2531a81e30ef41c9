/*
 * Creates a fire-resistant sword on a plain Item, combining Item.Properties.sword with
 * fireResistant on one builder.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SunstoneSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3260, 0.0F, 0.0F, 30,
            TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:sunstone_sword_repair_items")));

    public SunstoneSwordItem(Item.Properties properties) {
        // 10.2F joins the material's zero damage bonus; -2.4F off base speed 4.0 gives 1.6 attacks
        // per second.
        super(properties.sword(TOOL_MATERIAL, 10.2F, -2.4F).fireResistant());
    }
}
