/*
 * Builds a shovel whose material numbers are the same as the hackmantite hoe and pickaxe. Only the
 * repair tag differs.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class HackmantiteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15, 0, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:hackmantite_shovel_repair_items")));

	public HackmantiteShovelItem(Item.Properties properties) {
		// The 6.7 damage and -3 speed match the hoe and pickaxe. The shovel superclass supplies
		// path-making when the item is used on a block.
		super(TOOL_MATERIAL, 6.7f, -3f, properties);
	}
}
