/*
 * Pickaxe behaviour comes from Item.Properties.pickaxe and a private static material with
 * durability 4207, speed 15 and enchantability 2.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GrindstonePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15.0F, 0, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:grindstone_pickaxe_repair_items")));

	public GrindstonePickaxeItem(Item.Properties properties) {
		// Damage is 8.6 and speed -3 on the base of 4 gives one swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 8.6F, -3F));
	}
}
