/*
 * Makes a pickaxe as a plain Item; Properties.pickaxe attaches the material and attack modifiers
 * as components.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SerpentinePickaxeItem extends Item {
	/**
	 * Same figures as the serpentine hoe material, but repaired from its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 7f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:serpentine_pickaxe_repair_items")));

	public SerpentinePickaxeItem(Item.Properties properties) {
		// Attack modifiers of 6.4 damage and -3 speed.
		super(properties.pickaxe(TOOL_MATERIAL, 6.4f, -3f));
	}
}
