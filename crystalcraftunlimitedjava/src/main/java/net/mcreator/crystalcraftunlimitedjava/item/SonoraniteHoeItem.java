/*
 * Defines a hoe built on a static material using the diamond incorrect-for-drops tag, 1600
 * durability, mining speed 10 and enchantability 14.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SonoraniteHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1600, 10f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:sonoranite_hoe_repair_items")));

	public SonoraniteHoeItem(Item.Properties properties) {
		// Attack damage is 8.4 plus the material's zero bonus, and speed -3 leaves 1 swing per
		// second from base 4.
		super(TOOL_MATERIAL, 8.4f, -3f, properties);
	}
}
