/*
 * Pickaxe built on plain Item; its pickaxe behaviour comes only from the properties call in the
 * constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OrangeStarSapphirePickaxeItem extends Item {
	/**
	 * Netherite-level harvesting, 4207 uses, mining speed 35, enchantability 2, and repair items
	 * from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 35f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:orange_star_sapphire_pickaxe_repair_items")));

	public OrangeStarSapphirePickaxeItem(Item.Properties properties) {
		// Damage is 1 + 3 = 4 and swing rate is 4 - 2.5 = 1.5 per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -2.5f));
	}
}
