package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.ToolMaterial;

public class SunsetJasperAxeItem extends AxeItem {
    /**
     * The material has a high mining speed of 24.0 and enchantability 40, compared with the sunset
     * jasper tools' 15.0 speed and enchantability 2.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24.0F, 0.0F, 40,
            TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:sunset_jasper_axe_repair_items")));

    public SunsetJasperAxeItem(Item.Properties properties) {
        // setNoCombineRepair stops two damaged copies from being merged in the crafting grid, so
        // repair goes through the repair tag.
        super(TOOL_MATERIAL, 15.3F, -3.0F, properties.setNoCombineRepair());
    }

    /**
     * The used axe itself is returned as the crafting remainder, so the item stays in the
     * grid. The returned stack keeps the used stack's components.
     */
    @Override
    public ItemStackTemplate getCraftingRemainder(ItemInstance itemInstance) {
        return itemInstance instanceof ItemStack usedStack ? ItemStackTemplate.fromNonEmptyStack(usedStack) : new ItemStackTemplate(this);
    }
}
