/*
 * Subclasses AxeItem with a netherite-tier material of 2872 durability, speed 20 and
 * enchantability 14, the same stats that each Europium tool here uses.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EuropiumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2872, 20f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:europium_axe_repair_items")));

	public EuropiumAxeItem(Item.Properties properties) {
		// 14.1 added damage at -3 speed, which is one swing per second.
		super(TOOL_MATERIAL, 14.1f, -3f, properties);
	}
}
