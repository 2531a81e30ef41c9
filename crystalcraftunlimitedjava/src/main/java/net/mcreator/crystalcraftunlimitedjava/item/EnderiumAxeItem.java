/*
 * Subclasses AxeItem with a netherite-tier material of 1600 durability, speed 15 and
 * enchantability 30, fewer uses than the Enderium hoe, pickaxe and shovel at 4207.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderiumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 15f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:enderium_axe_repair_items")));

	public EnderiumAxeItem(Item.Properties properties) {
		// 10.2 added damage at -3 attack speed, which is 1 swing per second.
		super(TOOL_MATERIAL, 10.2f, -3f, properties);
	}
}
