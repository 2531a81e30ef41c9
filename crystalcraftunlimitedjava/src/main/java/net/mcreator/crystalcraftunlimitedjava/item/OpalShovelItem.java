/*
 * Shovel whose static material repeats the opal hoe's numbers and differs only in its repair tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class OpalShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 12f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:opal_shovel_repair_items")));

	public OpalShovelItem(Item.Properties properties) {
		// Damage 8.1 on a 0 bonus, and -3 attack speed gives one swing per second from the base of
		// 4.
		super(TOOL_MATERIAL, 8.1f, -3f, properties);
	}
}
