/*
 * Builds a pickaxe as a plain Item, with its pickaxe behaviour supplied entirely by the Properties
 * it receives.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class YellowOnyxPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:yellow_onyx_pickaxe_repair_items")));

	public YellowOnyxPickaxeItem(Item.Properties properties) {
		// properties.pickaxe has to run inside the super call, because the Item constructor reads
		// the tool and attribute components from the Properties.
		super(properties.pickaxe(TOOL_MATERIAL, 9.3f, -2.5f));
	}
}
