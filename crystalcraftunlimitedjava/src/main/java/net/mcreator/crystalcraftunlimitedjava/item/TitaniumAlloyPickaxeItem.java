/*
 * Defines a pickaxe through Properties.pickaxe on a material with 6824 durability, mining speed
 * 105, enchantability 14 and the netherite tier's incorrect-blocks tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumAlloyPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6824, 105f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:titanium_alloy_pickaxe_repair_items")));

	public TitaniumAlloyPickaxeItem(Item.Properties properties) {
		// 6.4 attack damage plus the material's 0 bonus; -3 attack speed offset.
		super(properties.pickaxe(TOOL_MATERIAL, 6.4f, -3f));
	}
}
