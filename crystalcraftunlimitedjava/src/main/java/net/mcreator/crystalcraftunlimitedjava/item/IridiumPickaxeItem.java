/*
 * Pickaxe made as a plain Item. Properties.pickaxe folds the shared static material and the attack
 * values into the properties before they reach the Item constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IridiumPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:iridium_pickaxe_repair_items")));

	public IridiumPickaxeItem(Item.Properties properties) {
		// Damage is 6.4 plus the material's 0 bonus, so the added damage stays 6.4.
		super(properties.pickaxe(TOOL_MATERIAL, 6.400000095367432f, -3f));
	}
}
