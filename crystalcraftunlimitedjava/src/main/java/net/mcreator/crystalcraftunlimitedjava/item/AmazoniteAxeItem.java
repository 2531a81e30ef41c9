/*
 * Creates an axe from one static tool material plus fixed damage and swing-speed values.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmazoniteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 15f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:amazonite_axe_repair_items")));

	public AmazoniteAxeItem(Item.Properties properties) {
		// Damage 12.2 adds to the material's zero bonus, and -3 on base speed 4 leaves one swing
		// per second.
		super(TOOL_MATERIAL, 12.2f, -3f, properties);
	}
}
