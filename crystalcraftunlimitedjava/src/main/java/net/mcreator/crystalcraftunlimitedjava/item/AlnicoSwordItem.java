/*
 * Builds a sword as a plain Item through properties.sword, with the wooden-tool harvest tag, 3200
 * durability, zero mining speed and enchantability 30.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AlnicoSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3200, 0f, 0f, 30, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:alnico_sword_repair_items")));

	public AlnicoSwordItem(Item.Properties properties) {
		// 22.24 plus the player's base 1 gives 23.24 per hit at 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 22.24f, -2.4f));
	}
}
