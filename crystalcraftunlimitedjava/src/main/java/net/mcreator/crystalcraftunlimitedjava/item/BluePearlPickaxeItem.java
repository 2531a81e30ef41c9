/*
 * Shapes a plain Item into a pickaxe through Item.Properties.pickaxe, with 3 attack damage and a
 * material with 4207 durability and speed 35.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BluePearlPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 35f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:blue_pearl_pickaxe_repair_items")));

	public BluePearlPickaxeItem(Item.Properties properties) {
		// The -2.5 speed modifier over the base 4 gives 1.5 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -2.5f));
	}
}
