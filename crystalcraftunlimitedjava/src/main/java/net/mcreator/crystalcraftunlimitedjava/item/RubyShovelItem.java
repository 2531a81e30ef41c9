/*
 * Defines a shovel on a netherite-tier material with 4207 durability, mining speed 6 and its own
 * ruby shovel repair tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RubyShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 6f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:ruby_shovel_repair_items")));

	public RubyShovelItem(Item.Properties properties) {
		// 8.1 damage and speed -3. The material's damage bonus of 0 leaves the 8.1 unchanged.
		super(TOOL_MATERIAL, 8.1f, -3f, properties);
	}
}
