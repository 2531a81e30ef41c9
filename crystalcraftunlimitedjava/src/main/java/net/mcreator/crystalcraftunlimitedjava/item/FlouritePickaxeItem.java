/*
 * Defines a pickaxe as a plain item whose pickaxe behaviour is set on the properties builder,
 * using a static tool material with 4207 durability and mining speed 7.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FlouritePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 7f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:flourite_pickaxe_repair_items")));

	public FlouritePickaxeItem(Item.Properties properties) {
		// The pickaxe call must run on the properties before super receives them. Here 8.1 is the
		// attack damage and -3 is the attack speed modifier.
		super(properties.pickaxe(TOOL_MATERIAL, 8.1f, -3f));
	}
}
