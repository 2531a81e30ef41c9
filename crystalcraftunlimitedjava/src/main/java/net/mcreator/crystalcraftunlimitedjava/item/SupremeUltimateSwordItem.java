/*
 * Defines a sword with high attack values that opts out of combine-repair and overrides
 * getCraftingRemainder to return itself.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.ToolMaterial;

public class SupremeUltimateSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL, 4210, 0.0F, 0.0F, 40,
            TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:supreme_ultimate_sword_repair_items")));

    public SupremeUltimateSwordItem(Item.Properties properties) {
        // setNoCombineRepair stops two of these swords from being joined for repair; -3.5F off
        // base speed 4.0 gives 0.5 attacks per second.
        super(properties.sword(TOOL_MATERIAL, 44.5F, -3.5F).setNoCombineRepair());
    }

    /**
     * The crafting remainder is the used sword itself, so recipes that use it hand it back,
     * with the used stack's components.
     */
    @Override
    public ItemStackTemplate getCraftingRemainder(ItemInstance itemInstance) {
        // Anything other than an ItemStack gets a fresh template of this item, carrying none of
        // the used instance's components.
        return itemInstance instanceof ItemStack usedStack ? ItemStackTemplate.fromNonEmptyStack(usedStack) : new ItemStackTemplate(this);
    }
}
