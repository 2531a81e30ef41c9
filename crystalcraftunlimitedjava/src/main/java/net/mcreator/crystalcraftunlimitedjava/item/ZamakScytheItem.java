/*
 * Hoe-type item; extending HoeItem brings vanilla hoe behaviour, and this class only supplies the
 * material, damage and speed.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZamakScytheItem extends HoeItem {
	/**
	 * Durability 4700, mining speed 15 and enchantability 2, with netherite-tier drop rules; items
	 * in zamak_scythe_repair_items repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4700, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:zamak_scythe_repair_items")));

	public ZamakScytheItem(Item.Properties properties) {
		// 4.7 damage over the material's 0 bonus, and -3 speed gives 1 swing per second.
		super(TOOL_MATERIAL, 4.7f, -3f, properties);
	}
}
