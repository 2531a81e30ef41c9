/*
 * Defines a shovel with the shared Rutheniu material numbers: netherite-tier drops, 1600
 * durability, mining speed 200 and enchantability 14. It has its own repair tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RutheniuShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 200f, 0f, 14, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:rutheniu_shovel_repair_items")));

	public RutheniuShovelItem(Item.Properties properties) {
		// 8.1 damage and speed -3; the material's bonus of 0 adds nothing.
		super(TOOL_MATERIAL, 8.1f, -3f, properties);
	}
}
