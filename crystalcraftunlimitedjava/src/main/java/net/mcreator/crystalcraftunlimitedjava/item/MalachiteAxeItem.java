/*
 * Builds an axe from a static material with netherite-level drop rules, 4207-free durability of
 * 1600 and mining speed 15, passed to AxeItem with its attack modifiers.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MalachiteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 15f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:malachite_axe_repair_items")));

	public MalachiteAxeItem(Item.Properties properties) {
		// Damage modifier 12.5 plus the material bonus of 0 gives 12.5; speed 4 - 3 = 1 swing per
		// second.
		super(TOOL_MATERIAL, 12.5f, -3f, properties);
	}
}
