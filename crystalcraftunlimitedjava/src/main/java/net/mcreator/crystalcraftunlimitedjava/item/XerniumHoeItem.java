/*
 * Defines a hoe item whose static material sets durability 4207, mining speed 15.0F and the
 * repair-item tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class XerniumHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15.0F, 0.0F, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:xernium_hoe_repair_items")));

	public XerniumHoeItem(Item.Properties properties) {
		// The 10.2F damage and -2.5F speed go to the HoeItem constructor, which applies them
		// together with the material.
		super(TOOL_MATERIAL, 10.2F, -2.5F, properties);
	}
}
