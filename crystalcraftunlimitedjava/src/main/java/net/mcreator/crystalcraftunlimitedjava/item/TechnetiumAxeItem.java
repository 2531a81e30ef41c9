/*
 * Defines an axe on a material with 1600 durability, mining speed 80, enchantability 28 and the
 * netherite tier's tag of blocks that drop nothing.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TechnetiumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 80f, 0f, 28,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:technetium_axe_repair_items")));

	public TechnetiumAxeItem(Item.Properties properties) {
		// 11.8 is added to the material's 0 damage bonus; -3 offsets attack speed.
		super(TOOL_MATERIAL, 11.8f, -3f, properties);
	}
}
