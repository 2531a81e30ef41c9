/*
 * Defines a sword item set up by the properties sword builder, using a static tool material with
 * 3260 durability and enchantability 30.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FluoriteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3260, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:fluorite_sword_repair_items")));

	public FluoriteSwordItem(Item.Properties properties) {
		// Attack damage is 10.9 and the attack speed modifier is -2.4, and the material's 0 bonus
		// adds nothing.
		super(properties.sword(TOOL_MATERIAL, 10.9f, -2.4f));
	}
}
