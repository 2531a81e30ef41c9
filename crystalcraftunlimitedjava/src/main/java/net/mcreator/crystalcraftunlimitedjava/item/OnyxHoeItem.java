/*
 * Builds a hoe from a static netherite-tier material with 4207 uses and enchantability 2.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OnyxHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:onyx_hoe_repair_items")));

	public OnyxHoeItem(Item.Properties properties) {
		// Damage 3.4 on the material's 0 bonus; attack speed -3 leaves one swing per second from
		// the base of 4.
		super(TOOL_MATERIAL, 3.4f, -3f, properties);
	}
}
