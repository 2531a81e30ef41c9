/*
 * Sword that gets its combat stats from properties.sword and uses one static material for every
 * instance.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PinkStarSapphireSwordItem extends Item {
	/**
	 * 3260 uses and enchantability 30. Mining speed 0 and the wooden-tool incorrect tag set how it
	 * behaves on blocks.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3260, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:pink_star_sapphire_sword_repair_items")));

	public PinkStarSapphireSwordItem(Item.Properties properties) {
		// Damage 18 plus bonus 0 stays 18. Speed -2.4 on base 4 gives 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 18f, -2.4f));
	}
}
