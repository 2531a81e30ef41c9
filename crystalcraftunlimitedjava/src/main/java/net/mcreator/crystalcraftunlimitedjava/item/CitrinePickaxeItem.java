/*
 * Plain Item made into a pickaxe through the properties' pickaxe call, with a private tool
 * material for its stats and repair.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CitrinePickaxeItem extends Item {
	/**
	 * 4207 durability, mining speed 9, no bonus damage, enchantability 2, then the repair item
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 9f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:citrine_pickaxe_repair_items")));

	public CitrinePickaxeItem(Item.Properties properties) {
		// pickaxe() adjusts the properties before super builds the item, using damage 8.1 and
		// speed -3.
		super(properties.pickaxe(TOOL_MATERIAL, 8.1f, -3f));
	}
}
