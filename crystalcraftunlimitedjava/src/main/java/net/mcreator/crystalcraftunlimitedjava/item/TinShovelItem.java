/*
 * Defines a shovel on a material with 4207 durability, mining speed 15, enchantability 2 and the
 * netherite tier's tag of blocks that drop nothing, repaired from its own item tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TinShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:tin_shovel_repair_items")));

	public TinShovelItem(Item.Properties properties) {
		// 3.4 attack damage and a -3 attack speed offset.
		super(TOOL_MATERIAL, 3.4f, -3f, properties);
	}
}
