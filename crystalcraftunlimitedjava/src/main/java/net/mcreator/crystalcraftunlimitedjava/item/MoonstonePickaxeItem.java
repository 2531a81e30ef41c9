/*
 * Makes a pickaxe from a plain item. The pickaxe behaviour is set on the properties from a private
 * material before the item is built.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MoonstonePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 18f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:moonstone_pickaxe_repair_items")));

	public MoonstonePickaxeItem(Item.Properties properties) {
		// The material's mining speed of 18 applies to blocks in the pickaxe-mineable tag. The
		// attack speed of -3 gives one swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 8.7f, -3f));
	}
}
