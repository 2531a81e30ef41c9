/*
 * Creates a hoe from one static tool material with mining speed 19.5, plus fixed damage and
 * swing-speed values.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmberHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 19.5f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:amber_hoe_repair_items")));

	public AmberHoeItem(Item.Properties properties) {
		// Damage 1.5 adds to the material's zero bonus, and -3 on base speed 4 leaves one swing
		// per second.
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
