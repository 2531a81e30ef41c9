/*
 * Defines a pickaxe item whose static material sets which blocks drop, durability 4207, mining
 * speed 35.0F and the repair tag, while the constructor adds damage and swing speed.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WhitePearlPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 35.0F, 0.0F, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:white_pearl_pickaxe_repair_items")));

	public WhitePearlPickaxeItem(Item.Properties properties) {
		// The item is made a pickaxe through Properties.pickaxe rather than a pickaxe subclass, so
		// the class itself extends plain Item.
		super(properties.pickaxe(TOOL_MATERIAL, 3.0F, -2.5F));
	}
}
