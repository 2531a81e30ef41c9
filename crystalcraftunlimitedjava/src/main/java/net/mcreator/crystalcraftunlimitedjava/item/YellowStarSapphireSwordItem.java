/*
 * Builds a sword as a plain Item from a wooden-tier material and sword components set through the
 * Properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class YellowStarSapphireSwordItem extends Item {
	/**
	 * The durability here is 3260, while the other wooden-tier sword materials shown use 1600.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3260, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:yellow_star_sapphire_sword_repair_items")));

	public YellowStarSapphireSwordItem(Item.Properties properties) {
		// 18 plus the bonus of 0 gives a damage modifier of 18. The speed of -2.4 gives 1.6 swings
		// per second.
		super(properties.sword(TOOL_MATERIAL, 18f, -2.4f));
	}
}
