/*
 * Subclasses HoeItem with a netherite-tier material of 4207 durability, speed 15 and
 * enchantability 2; all hoe behaviour comes from the parent class.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ElectrumHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:electrum_hoe_repair_items")));

	public ElectrumHoeItem(Item.Properties properties) {
		// 8.1 is added attack damage, and -3 takes the default attack speed of 4 down to 1.
		super(TOOL_MATERIAL, 8.1f, -3f, properties);
	}
}
