/*
 * Builds an axe on the vanilla AxeItem with 11.8 attack damage and a material with 4207
 * durability, mining speed 48 and enchantment value 40.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BluestoneAxeItem extends AxeItem {
	/**
	 * The repair tag names the items that fix this axe in an anvil.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 48f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:bluestone_axe_repair_items")));

	public BluestoneAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 11.8f, -2.5f, properties);
	}
}
