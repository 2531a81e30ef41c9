/*
 * Defines an axe on a material with 4207 durability, mining speed 48, enchantability 40 and the
 * netherite tier's tag of blocks that drop nothing when mined.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ThoriumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 48f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:thorium_axe_repair_items")));

	public ThoriumAxeItem(Item.Properties properties) {
		// 12.5 attack damage and a -2.5 attack speed offset on top of the material.
		super(TOOL_MATERIAL, 12.5f, -2.5f, properties);
	}
}
