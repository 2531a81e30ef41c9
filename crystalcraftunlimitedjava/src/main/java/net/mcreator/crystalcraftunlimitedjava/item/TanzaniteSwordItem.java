/*
 * Defines a sword whose tier is a custom ToolMaterial with 1600 durability, enchantability 30 and
 * no material damage bonus, repaired with items from its own repair item tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TanzaniteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:tanzanite_sword_repair_items")));

	public TanzaniteSwordItem(Item.Properties properties) {
		// The 10.2 attack damage is added to the material's 0 bonus, and -2.4 is the attack speed
		// offset.
		super(properties.sword(TOOL_MATERIAL, 10.2f, -2.4f));
	}
}
