/*
 * Katana made as a plain Item whose properties get sword components, so its weapon behaviour comes
 * from those components and not from a subclass.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilverKatanaItem extends Item {
	/**
	 * Harvests at netherite tier, with 1600 uses, mining speed 6 and enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 6.0f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:silver_katana_repair_items")));

	public SilverKatanaItem(Item.Properties properties) {
		// Attack speed -0.8 gives 3.2 swings per second on the base of 4, much faster than the
		// -2.4 swords, for 5.9 added damage.
		super(properties.sword(TOOL_MATERIAL, 5.9f, -0.8f));
	}
}
