/*
 * Builds an axe on the vanilla axe class from a private material and fixed attack values.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NeptuniumAxeItem extends AxeItem {
	/**
	 * Durability is 1600, the mining speed 15 and the enchantability 30.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 15f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:neptunium_axe_repair_items")));

	public NeptuniumAxeItem(Item.Properties properties) {
		// The damage of 19.5 plus the base of 1 gives 20.5 per hit at one swing per second.
		super(TOOL_MATERIAL, 19.5f, -3f, properties);
	}
}
