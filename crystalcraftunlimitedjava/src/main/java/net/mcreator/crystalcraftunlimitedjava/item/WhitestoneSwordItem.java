/*
 * Defines a sword item whose static material supplies durability 1600, enchantability 30 and the
 * repair-item tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WhitestoneSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0.0F, 0.0F, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:whitestone_sword_repair_items")));

	public WhitestoneSwordItem(Item.Properties properties) {
		// 18.3F plus the material's 0.0F bonus is the attack damage modifier, and -2.4F brings the
		// base attack speed of 4.0 down to 1.6.
		super(properties.sword(TOOL_MATERIAL, 18.3F, -2.4F));
	}
}
