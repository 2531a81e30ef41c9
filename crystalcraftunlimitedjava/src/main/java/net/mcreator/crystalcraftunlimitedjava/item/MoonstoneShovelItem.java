/*
 * Builds a shovel on the vanilla shovel class, with the same material numbers as the moonstone hoe
 * and pickaxe.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class MoonstoneShovelItem extends ShovelItem {
	/**
	 * Only items in the shovel's own repair tag mend it in an anvil, even though its durability of
	 * 4207 matches the other moonstone tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 18f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:moonstone_shovel_repair_items")));

	public MoonstoneShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 8.7f, -3f, properties);
	}
}
