/*
 * Equips a plain Item with pickaxe settings taken from a shared netherite-tier material of 4207
 * durability.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OnyxPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:onyx_pickaxe_repair_items")));

	public OnyxPickaxeItem(Item.Properties properties) {
		// Mining speed 15 comes from the material; attack speed -3 leaves one swing per second
		// from the base of 4.
		super(properties.pickaxe(TOOL_MATERIAL, 3.4f, -3f));
	}
}
