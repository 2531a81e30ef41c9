/*
 * Shovel-type item; ShovelItem provides the vanilla shovel behaviour, and only the numbers and the
 * repair tag are set here.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ZamakShovelItem extends ShovelItem {
	/**
	 * Shares durability 4700, speed 15 and enchantability 2 with the other Zamak digging tools,
	 * but repairs use its own zamak_shovel_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4700, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:zamak_shovel_repair_items")));

	public ZamakShovelItem(Item.Properties properties) {
		// 4.7 bonus damage, and attack speed -3 yields 1 swing per second.
		super(TOOL_MATERIAL, 4.7f, -3f, properties);
	}
}
