/*
 * Defines a sword with 3260 durability, enchantability 30 and the wooden tier's incorrect-blocks
 * tag, and extends its tooltip with three translated description lines. The sword stats are set
 * once in the constructor, while the tooltip override runs each time the item's hover text is
 * built.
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

public class TheCountCyberSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3260, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:the_count_cyber_sword_repair_items")));

	public TheCountCyberSwordItem(Item.Properties properties) {
		// 11.5 attack damage over the material's 0 bonus and a -2.4 attack speed offset.
		super(properties.sword(TOOL_MATERIAL, 11.5f, -2.4f));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag) {
		// The inherited tooltip lines are emitted first, so the three description lines always
		// appear after them.
		super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
		// Each line is a translation key resolved from the language files; the lines show in the
		// order they are passed to the consumer, 0 then 1 then 2.
		components.accept(Component.translatable("item.crystalcraft_unlimited_java.the_count_cyber_sword.description_0"));
		components.accept(Component.translatable("item.crystalcraft_unlimited_java.the_count_cyber_sword.description_1"));
		components.accept(Component.translatable("item.crystalcraft_unlimited_java.the_count_cyber_sword.description_2"));
	}
}
