/*
 * Sword item set up through Item.Properties.sword that also appends three translated lines to its
 * hover tooltip after the default ones.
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

public class MalachiteCyberSaberItem extends Item {
	/**
	 * Durability 3260 is about twice the 1600 of MalachiteSwordItem; drop rules are wooden-level
	 * and the mining speed field is 0.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3260, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:malachite_cyber_saber_repair_items")));

	public MalachiteCyberSaberItem(Item.Properties properties) {
		// Damage modifier 11.5 over the material bonus of 0; speed 4 - 2.4 = 1.6 swings per
		// second.
		super(properties.sword(TOOL_MATERIAL, 11.5f, -2.4f));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag) {
		// Running the parent first keeps any default lines above the three custom ones.
		super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
		// Each line is a translation key, so its text comes from the language files; a key with no
		// entry shows as the raw key.
		components.accept(Component.translatable("item.crystalcraft_unlimited_java.malachite_cyber_saber.description_0"));
		components.accept(Component.translatable("item.crystalcraft_unlimited_java.malachite_cyber_saber.description_1"));
		components.accept(Component.translatable("item.crystalcraft_unlimited_java.malachite_cyber_saber.description_2"));
	}
}
