/*
 * Bronze pickaxe built on plain Item: its pickaxe behaviour comes from Item.Properties.pickaxe
 * with the material below.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BronzePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:bronze_pickaxe_repair_items")));

	public BronzePickaxeItem(Item.Properties properties) {
		// pickaxe() folds the material, 3.4 attack damage and -3 attack speed into the properties
		// before they reach Item.
		super(properties.pickaxe(TOOL_MATERIAL, 3.4f, -3f));
	}

}
