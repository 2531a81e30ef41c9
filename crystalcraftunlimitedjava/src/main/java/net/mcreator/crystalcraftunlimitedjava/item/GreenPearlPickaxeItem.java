/*
 * Pickaxe item set up through Item.Properties.pickaxe with a private material: durability 4207,
 * mining speed 35 and enchantability 2.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GreenPearlPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 35.0F, 0, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:green_pearl_pickaxe_repair_items")));

	public GreenPearlPickaxeItem(Item.Properties properties) {
		// The low damage modifier of 3.0 and attack speed -2.5 give 1.5 swings per second on the
		// base of 4.
		super(properties.pickaxe(TOOL_MATERIAL, 3.0F, -2.5F));
	}
}
