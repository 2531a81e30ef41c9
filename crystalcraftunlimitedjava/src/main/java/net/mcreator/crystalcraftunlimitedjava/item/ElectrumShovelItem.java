/*
 * Subclasses ShovelItem with a netherite-tier material of 4207 durability, speed 15 and
 * enchantability 2, plus a repair tag of its own.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ElectrumShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:electrum_shovel_repair_items")));

	public ElectrumShovelItem(Item.Properties properties) {
		// Damage 8.1 and speed -3.0 match the Electrum pickaxe and hoe, so all three hit alike.
		super(TOOL_MATERIAL, 8.1f, -3.0f, properties);
	}
}
