/*
 * Defines an axe on a netherite-harvest-level material with 1600 durability, mining speed 15 and
 * enchantability 30. It has no crafting-remainder override.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AlexandriteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 15f, 0f, 30, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:alexandrite_axe_repair_items")));

	public AlexandriteAxeItem(Item.Properties properties) {
		// 12.2 plus the player's base 1 gives 13.2 per hit at one swing per second.
		super(TOOL_MATERIAL, 12.2f, -3f,
				properties);
	}
}
