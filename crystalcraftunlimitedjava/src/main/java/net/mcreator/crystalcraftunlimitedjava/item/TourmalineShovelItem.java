/*
 * Shovel item passing the static material, 8.1 attack damage and a -3 attack speed offset to
 * ShovelItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TourmalineShovelItem extends ShovelItem {
	/**
	 * Netherite drop tier, 4207 durability, mining speed 11, no damage bonus, enchantability 2;
	 * repair items are listed by the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 11f, 0f, 2,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:tourmaline_shovel_repair_items")));

	public TourmalineShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 8.1f, -3f, properties);
	}
}
