/*
 * Defines a hoe on a static material with 4207 durability, mining speed 8 and enchantability 2,
 * repaired with items from its own tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SpinelHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 8f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:spinel_hoe_repair_items")));

	public SpinelHoeItem(Item.Properties properties) {
		// Attack damage 8.1 is unchanged by the material's zero bonus, and speed -3 gives 1 swing
		// per second.
		super(TOOL_MATERIAL, 8.1f, -3f, properties);
	}
}
