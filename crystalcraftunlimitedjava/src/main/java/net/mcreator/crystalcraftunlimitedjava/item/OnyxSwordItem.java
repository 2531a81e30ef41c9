/*
 * Turns the given properties into sword settings, using a wooden-tier drop tag and 3260
 * durability.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OnyxSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3260, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:onyx_sword_repair_items")));

	public OnyxSwordItem(Item.Properties properties) {
		// The 9.3 damage stacks on the 0 material bonus; -2.4 on the base of 4 gives 1.6 swings
		// per second.
		super(properties.sword(TOOL_MATERIAL, 9.3f, -2.4f));
	}
}
