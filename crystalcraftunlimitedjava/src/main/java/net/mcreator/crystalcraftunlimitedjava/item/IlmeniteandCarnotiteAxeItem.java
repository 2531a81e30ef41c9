/*
 * Defines the combined-ore axe, whose AxeItem behaviour is unchanged; only the material and attack
 * values differ from the plain ilmenite axe.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IlmeniteandCarnotiteAxeItem extends AxeItem {
    /**
     * Same as the ilmenite axe material (1600 durability, speed 24, enchantability 50) except that
     * it uses its own repair item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 24, 0f, 50, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:ilmeniteand_carnotite_axe_repair_items")));

    public IlmeniteandCarnotiteAxeItem(Item.Properties properties) {
        // 14.3 damage, 0.8 more than the ilmenite axe; -3 gives 1 attack per second.
        super(TOOL_MATERIAL, 14.3f, -3f, properties);
    }
}
