/*
 * A sword built as a plain Item: Properties.sword turns the properties into a sword's using the
 * shared static material, so no sword subclass is needed.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PalladiumSwordItem extends Item {
	/**
	 * Wooden-tier incorrect tag and mining speed 0; durability 1600, enchantability 30.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0, 0, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:palladium_sword_repair_items")));

	public PalladiumSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 9.3f, -2.4f));
	}
}
