/*
 * Sword item built the same way as the green diamond sword, but with damage 9.3 instead of 11.5
 * and its own repair tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GreenGoldSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3260, 0.0F, 0, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:green_gold_sword_repair_items")));

	public GreenGoldSwordItem(Item.Properties properties) {
		// Speed -2.4 on the base of 4 gives 1.6 swings per second, and the damage bonus of 0
		// leaves 9.3.
		super(properties.sword(TOOL_MATERIAL, 9.3F, -2.4F));
	}
}
