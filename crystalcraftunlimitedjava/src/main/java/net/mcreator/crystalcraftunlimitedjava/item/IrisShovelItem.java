/*
 * Shovel item on ShovelItem, built from one static material that all instances share.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class IrisShovelItem extends ShovelItem {
	/**
	 * The repair tag is resolved by name. If it holds no items, there is nothing an anvil can use
	 * to repair this shovel.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 7f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:iris_shovel_repair_items")));

	public IrisShovelItem(Item.Properties properties) {
		// 10.2 damage; a speed of -3 gives one swing per second.
		super(TOOL_MATERIAL, 10.199999809265137f, -3f, properties);
	}
}
