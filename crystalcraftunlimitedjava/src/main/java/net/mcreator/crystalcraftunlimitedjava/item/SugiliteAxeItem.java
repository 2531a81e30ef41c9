/*
 * A sugilite axe that extends AxeItem with no crafting-remainder override, so recipes consume it
 * normally.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SugiliteAxeItem extends AxeItem {
	/**
	 * Its 1600 durability is lower than the other axes' 4207 or 8414, with speed 15 and
	 * enchantability 30.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 15f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:sugilite_axe_repair_items")));

	/**
	 * The damage modifier is 12.5, and an attack speed of -3 gives one attack per second.
	 */
	public SugiliteAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 12.5f, -3f, properties);
	}
}
