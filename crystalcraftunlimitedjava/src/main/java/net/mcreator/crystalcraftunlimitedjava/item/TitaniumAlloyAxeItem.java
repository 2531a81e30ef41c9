/*
 * Defines an axe on a material with 6400 durability, mining speed 15, enchantability 30 and the
 * netherite tier's tag of blocks that drop nothing, repaired from its own item tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumAlloyAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6400, 15f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:titanium_alloy_axe_repair_items")));

	public TitaniumAlloyAxeItem(Item.Properties properties) {
		// 13.8 attack damage and a -3 attack speed offset on top of the material.
		super(TOOL_MATERIAL, 13.8f, -3f, properties);
	}
}
