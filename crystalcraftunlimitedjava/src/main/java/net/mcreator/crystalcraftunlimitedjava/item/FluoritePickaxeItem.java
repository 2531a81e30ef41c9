/*
 * Defines a pickaxe as a plain item, set up through the properties pickaxe builder with a static
 * material of 4207 durability and mining speed 15.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FluoritePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:fluorite_pickaxe_repair_items")));

	public FluoritePickaxeItem(Item.Properties properties) {
		// The material carries a 0 attack bonus, so 6.4 is the whole attack damage modifier.
		super(properties.pickaxe(TOOL_MATERIAL, 6.4f, -3f));
	}
}
