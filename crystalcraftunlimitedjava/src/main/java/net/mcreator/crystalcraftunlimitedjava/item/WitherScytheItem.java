/*
 * Defines a fire-resistant hoe item whose stats come from a static material shared by every
 * instance.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WitherScytheItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 20.5F, 0.0F, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:wither_scythe_repair_items")));

	public WitherScytheItem(Item.Properties properties) {
		// fireResistant is applied to the properties before they reach the HoeItem constructor,
		// which then adds the material, the 8.1F damage modifier and the -3.0F speed modifier.
		super(TOOL_MATERIAL, 8.1F, -3.0F, properties.fireResistant());
	}
}
