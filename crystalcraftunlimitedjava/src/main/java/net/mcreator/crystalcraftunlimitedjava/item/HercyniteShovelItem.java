/*
 * Builds a shovel from a material private to this class, so changing it affects no other item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class HercyniteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3816, 50, 0, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:hercynite_shovel_repair_items")));

	public HercyniteShovelItem(Item.Properties properties) {
		// The 9.8 damage and -3 speed match the hercynite pickaxe exactly.
		super(TOOL_MATERIAL, 9.8f, -3f, properties);
	}
}
