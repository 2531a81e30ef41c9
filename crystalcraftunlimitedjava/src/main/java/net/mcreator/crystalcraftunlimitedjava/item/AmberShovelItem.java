/*
 * Creates a shovel from one static tool material and fixed combat values handed to the vanilla
 * shovel constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AmberShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 19.5f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:amber_shovel_repair_items")));

	public AmberShovelItem(Item.Properties properties) {
		// Damage 1.5 adds to the material's zero bonus, and -3 on base speed 4 gives one swing per
		// second.
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
