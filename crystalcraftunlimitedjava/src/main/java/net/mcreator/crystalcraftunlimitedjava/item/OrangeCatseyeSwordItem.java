/*
 * Builds sword settings for a plain Item from a wooden-tier material with 3260 durability.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OrangeCatseyeSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3260, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:orange_catseye_sword_repair_items")));

	public OrangeCatseyeSwordItem(Item.Properties properties) {
		// Damage 14.5 on a 0 bonus is the highest sword value in these files; -2.4 gives 1.6
		// swings per second.
		super(properties.sword(TOOL_MATERIAL, 14.5f, -2.4f));
	}
}
