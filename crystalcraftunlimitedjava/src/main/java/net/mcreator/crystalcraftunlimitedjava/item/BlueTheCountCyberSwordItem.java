/*
 * Configures a plain Item as a sword through Item.Properties.sword and extends its hover tooltip
 * with three localized description lines.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import java.util.function.Consumer;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;

public class BlueTheCountCyberSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3260, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:blue_the_count_cyber_sword_repair_items")));

	public BlueTheCountCyberSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 11.5f, -2.4f));
	}

	/**
	 * Runs whenever the client builds the tooltip; the active language file resolves each key, and
	 * a missing key shows as the raw key text.
	 */
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltip, TooltipFlag flag) {
		// Calling super first keeps any lines the base Item adds above the description.
		super.appendHoverText(itemstack, context, tooltipDisplay, tooltip, flag);
		// The keys are accepted in order, so description_0 appears first and description_2 last.
		tooltip.accept(Component.translatable("item.crystalcraft_unlimited_java.blue_the_count_cyber_sword.description_0"));
		tooltip.accept(Component.translatable("item.crystalcraft_unlimited_java.blue_the_count_cyber_sword.description_1"));
		tooltip.accept(Component.translatable("item.crystalcraft_unlimited_java.blue_the_count_cyber_sword.description_2"));
	}
}
