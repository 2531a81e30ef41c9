/*
 * Subclasses HoeItem with a netherite-tier material of 4207 durability, speed 20 and
 * enchantability 2.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderiumHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 20f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:enderium_hoe_repair_items")));

	public EnderiumHoeItem(Item.Properties properties) {
		// 11.8 added damage and -3 speed are the same values the Enderium pickaxe and shovel pass.
		super(TOOL_MATERIAL, 11.8f, -3f, properties);
	}
}
