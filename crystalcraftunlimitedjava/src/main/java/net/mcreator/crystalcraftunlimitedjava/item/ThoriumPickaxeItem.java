/*
 * Defines a pickaxe through Properties.pickaxe on a material with 4207 durability, mining speed
 * 35, enchantability 2 and the netherite incorrect-blocks tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ThoriumPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 35f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:thorium_pickaxe_repair_items")));

	public ThoriumPickaxeItem(Item.Properties properties) {
		// 11.5 attack damage plus the 0 bonus; -2.5 attack speed offset.
		super(properties.pickaxe(TOOL_MATERIAL, 11.5f, -2.5f));
	}
}
