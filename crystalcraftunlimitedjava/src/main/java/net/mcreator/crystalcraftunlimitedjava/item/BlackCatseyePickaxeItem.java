/*
 * Defines a pickaxe item whose mining tier, durability, speed and repair items all come from one
 * static tool material built when the class loads.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlackCatseyePickaxeItem extends Item {
	/**
	 * Arguments in order: the tag of blocks this tool fails to drop (netherite tier), 4207
	 * durability, mining speed 35, no extra damage bonus, enchantability 2, and the item tag whose
	 * members repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 35f, 0, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:black_catseye_pickaxe_repair_items")));
	public BlackCatseyePickaxeItem(Item.Properties properties) {
		// Damage 3 plus the material's 0 bonus; speed -2.5 against the player's base 4 gives 1.5
		// swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -2.5f));
	}
}
