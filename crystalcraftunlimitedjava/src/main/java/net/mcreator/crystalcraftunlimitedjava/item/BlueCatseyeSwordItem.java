/*
 * Configures a plain Item as a sword with a 3260-durability material and 14.5 attack damage
 * through Item.Properties.sword.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlueCatseyeSwordItem extends Item {
	/**
	 * Enchantment value 30 makes better enchantments more likely at an enchanting table, and the
	 * repair tag names this sword's anvil repair items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3260, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:blue_catseye_sword_repair_items")));

	public BlueCatseyeSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 14.5f, -2.4f));
	}
}
