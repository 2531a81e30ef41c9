/*
 * Builds a scythe as a subclass of the vanilla hoe, so it behaves as a hoe but with its own
 * material and attack values.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NeptuniumScytheItem extends HoeItem {
	/**
	 * Unlike the other tools here, it uses the diamond incorrect-tool tag, with a durability of
	 * 1600 and a mining speed of 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1600, 10f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:neptunium_scythe_repair_items")));

	public NeptuniumScytheItem(Item.Properties properties) {
		// The damage of 13.7 plus the base of 1 gives 14.7 per hit.
		super(TOOL_MATERIAL, 13.7f, -3f, properties);
	}
}
