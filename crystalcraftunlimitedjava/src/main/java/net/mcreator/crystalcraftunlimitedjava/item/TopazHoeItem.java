/*
 * Hoe item: HoeItem receives the static material plus 8.1 attack damage and a -3 attack speed
 * offset.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TopazHoeItem extends HoeItem {
	/**
	 * Netherite drop tier, 4207 durability, mining speed 8, no damage bonus, enchantability 2;
	 * repair items come from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 8f, 0f, 2,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:topaz_hoe_repair_items")));

	public TopazHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 8.1f, -3f, properties);
	}
}
