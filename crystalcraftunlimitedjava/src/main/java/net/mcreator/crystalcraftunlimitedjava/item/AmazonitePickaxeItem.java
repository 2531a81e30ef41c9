/*
 * Makes a plain Item act as a pickaxe by applying one static tool material to its properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmazonitePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 10f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:amazonite_pickaxe_repair_items")));

	public AmazonitePickaxeItem(Item.Properties properties) {
		// Damage 8.1 adds to the material's zero bonus, and -3 on base speed 4 gives one attack
		// per second.
		super(properties.pickaxe(TOOL_MATERIAL, 8.1f, -3f));
	}
}
