/*
 * Defines a sword item with durability 3260 and enchantability 30, whose material gives no mining
 * speed and no damage bonus.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class YellowCatseyeSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3260, 0.0F, 0.0F, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:yellow_catseye_sword_repair_items")));

	public YellowCatseyeSwordItem(Item.Properties properties) {
		// 14.5F sets the attack damage modifier, and -2.4F brings the base attack speed of 4.0
		// down to 1.6.
		super(properties.sword(TOOL_MATERIAL, 14.5F, -2.4F));
	}
}
