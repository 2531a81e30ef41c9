/*
 * Defines a pickaxe through Properties.pickaxe on a material with 4207 durability, mining speed
 * 15, enchantability 2 and the netherite incorrect-blocks tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TinPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:tin_pickaxe_repair_items")));

	public TinPickaxeItem(Item.Properties properties) {
		// 3.4 attack damage plus the 0 bonus; -3 attack speed offset.
		super(properties.pickaxe(TOOL_MATERIAL, 3.4f, -3f));
	}
}
