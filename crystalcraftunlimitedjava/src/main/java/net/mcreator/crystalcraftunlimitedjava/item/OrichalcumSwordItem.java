/*
 * Sword on plain Item that gets its combat attributes through the sword properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OrichalcumSwordItem extends Item {
	/**
	 * Harvests only what wooden tools can, with 3260 uses, mining speed 0 and enchantability 30.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3260, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:orichalcum_sword_repair_items")));

	public OrichalcumSwordItem(Item.Properties properties) {
		// Damage is 1 + 22.9 = 23.9 at 4 - 2.4 = 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 22.9f, -2.4f));
	}
}
