/*
 * Sword-type item built with Item.Properties.sword, using 9.2 attack damage, a netherite drop tier
 * and a -0.8 speed offset, so 4 - 0.8 = 3.2 swings per second.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TungstenKatanaItem extends Item {
	/**
	 * 1600 durability, mining speed 6, no damage bonus, enchantability 14; the named tag lists
	 * repair items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 6f, 0f, 14,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:tungsten_katana_repair_items")));

	public TungstenKatanaItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 9.2f, -0.8f));
	}
}
