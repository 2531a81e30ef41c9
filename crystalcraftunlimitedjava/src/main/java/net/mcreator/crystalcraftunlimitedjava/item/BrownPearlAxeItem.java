/*
 * Axe item on AxeItem with a netherite-tier material shared by every instance through a static
 * field.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BrownPearlAxeItem extends AxeItem {
	/**
	 * Mining speed 48, 4207 uses, enchantability 40; repaired by the brown_pearl_axe_repair_items
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 48f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:brown_pearl_axe_repair_items")));

	/**
	 * Adds 11.8 attack damage; -2.5 on base 4 gives 1.5 swings a second.
	 */
	public BrownPearlAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 11.8f, -2.5f, properties);
	}
}
