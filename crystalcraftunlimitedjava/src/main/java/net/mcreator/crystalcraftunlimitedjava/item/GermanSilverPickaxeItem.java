/*
 * Defines a pickaxe as a plain item set up by the properties pickaxe builder, using a static
 * material with 4900 durability and mining speed 15.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GermanSilverPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4900, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:german_silver_pickaxe_repair_items")));

	public GermanSilverPickaxeItem(Item.Properties properties) {
		// The 4.7 attack damage and -3 attack speed modifier are set on the properties before
		// super receives them.
		super(properties.pickaxe(TOOL_MATERIAL, 4.7f, -3f));
	}
}
