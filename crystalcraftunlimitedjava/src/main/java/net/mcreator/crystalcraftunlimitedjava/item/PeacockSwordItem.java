/*
 * A sword as a plain Item whose sword behaviour comes from Properties.sword with the shared static
 * material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PeacockSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3260, 0, 0, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:peacock_sword_repair_items")));

	public PeacockSwordItem(Item.Properties properties) {
		// Damage 11.8 plus the material's 0 bonus; speed -2.4 on a base of 4 gives 1.6 attacks per
		// second.
		super(properties.sword(TOOL_MATERIAL, 11.8f, -2.4f));
	}
}
