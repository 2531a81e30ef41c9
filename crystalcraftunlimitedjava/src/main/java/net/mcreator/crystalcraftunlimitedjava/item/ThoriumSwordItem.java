/*
 * Defines a sword with 1600 durability, enchantability 30, no material damage bonus and the wooden
 * tier's incorrect-blocks tag, repaired from its own item tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ThoriumSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:thorium_sword_repair_items")));

	public ThoriumSwordItem(Item.Properties properties) {
		// 11.8 attack damage over the 0 bonus; -2.5 offsets attack speed.
		super(properties.sword(TOOL_MATERIAL, 11.8f, -2.5f));
	}
}
