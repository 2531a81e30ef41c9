/*
 * Defines a sword with 6400 durability, enchantability 30, no material damage bonus and the wooden
 * tier's incorrect-blocks tag, repaired from its own item tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumAlloySwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 6400, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:titanium_alloy_sword_repair_items")));

	public TitaniumAlloySwordItem(Item.Properties properties) {
		// 14.8 attack damage over the 0 bonus; -2.4 attack speed offset.
		super(properties.sword(TOOL_MATERIAL, 14.8f, -2.4f));
	}
}
