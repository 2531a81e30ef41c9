/*
 * Axe item using AxeItem with one shared static material. It has no crafting-remainder override
 * and leaves combine-repair as it is.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class JadeAxeItem extends AxeItem {
	/**
	 * Only 1600 uses, yet it uses netherite-tier drop rules, mining speed 15 and enchantability
	 * 30.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 15f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:jade_axe_repair_items")));

	public JadeAxeItem(Item.Properties properties) {
		// 11.800000190734863f is the same float as 11.8f.
		super(TOOL_MATERIAL, 11.800000190734863f, -3f, properties);
	}
}
