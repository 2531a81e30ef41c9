/*
 * Pickaxe on plain Item; the properties call supplies its tool behaviour from the static material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OrichalcumPickaxeItem extends Item {
	/**
	 * 4207 uses with netherite-level harvesting, mining speed 100 and enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 100f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:orichalcum_pickaxe_repair_items")));

	public OrichalcumPickaxeItem(Item.Properties properties) {
		// Damage is 1 + 11.5 = 12.5 and swing rate is 4 - 2 = 2 per second.
		super(properties.pickaxe(TOOL_MATERIAL, 11.5f, -2f));
	}
}
