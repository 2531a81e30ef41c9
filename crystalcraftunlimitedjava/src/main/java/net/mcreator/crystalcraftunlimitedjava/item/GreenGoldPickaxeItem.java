/*
 * Pickaxe behaviour is applied through Item.Properties.pickaxe rather than a pickaxe subclass, so
 * the class only supplies the material and the attack values.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GreenGoldPickaxeItem extends Item {
	/**
	 * Enchantability 2, against 40 on the matching axe, gives weak enchanting-table results, while
	 * repairs use items from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15.0F, 0, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:green_gold_pickaxe_repair_items")));

	public GreenGoldPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 8.1F, -3F));
	}
}
