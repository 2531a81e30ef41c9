/*
 * Creates a sword as a plain Item; unlike the other swords here, its material uses netherite-tier
 * drop rules, with 1600 durability, speed 9 and enchantability 28.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MolybdenumSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:molybdenum_sword_repair_items")));

	public MolybdenumSwordItem(Item.Properties properties) {
		// The 11.1 damage and -2.4 speed resolve to 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 11.1f, -2.4f));
	}
}
