/*
 * Makes a plain Item into a pickaxe via Item.Properties.pickaxe, with the same material numbers as
 * the malachite hoe and shovel but its own repair tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MalachitePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 8f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:malachite_pickaxe_repair_items")));

	public MalachitePickaxeItem(Item.Properties properties) {
		// The pickaxe setup is applied to the properties before they reach the Item constructor,
		// which is what gives the item its mining rules.
		super(properties.pickaxe(TOOL_MATERIAL, 8.1f, -3f));
	}
}
