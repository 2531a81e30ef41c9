/*
 * Defines a shovel item whose static material gives durability 4207, mining speed 15.0F and its
 * own repair-item tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class XerniumShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15.0F, 0.0F, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:xernium_shovel_repair_items")));

	public XerniumShovelItem(Item.Properties properties) {
		// The vanilla ShovelItem constructor applies the material with 10.2F damage and -2.5F
		// speed, and the properties are passed in unchanged.
		super(TOOL_MATERIAL, 10.2F, -2.5F, properties);
	}
}
