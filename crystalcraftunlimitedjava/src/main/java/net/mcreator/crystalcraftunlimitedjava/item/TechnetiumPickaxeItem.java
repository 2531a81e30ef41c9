/*
 * Defines a pickaxe built through Properties.pickaxe on a material with 1600 durability, mining
 * speed 20, enchantability 28 and the netherite incorrect-blocks tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TechnetiumPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 20f, 0f, 28,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:technetium_pickaxe_repair_items")));

	public TechnetiumPickaxeItem(Item.Properties properties) {
		// 10.2 attack damage plus the 0 bonus; -3 attack speed offset.
		super(properties.pickaxe(TOOL_MATERIAL, 10.2f, -3f));
	}
}
