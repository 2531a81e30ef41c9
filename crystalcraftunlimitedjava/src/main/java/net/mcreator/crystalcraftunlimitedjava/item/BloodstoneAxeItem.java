/*
 * An AxeItem subclass that supplies a fixed material and attack stats, while axe behaviour comes
 * from the parent.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BloodstoneAxeItem extends AxeItem {
	/**
	 * Netherite tier, 4207 durability, speed 24, enchantability 40, repaired from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24f, 0, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:bloodstone_axe_repair_items")));
	public BloodstoneAxeItem(Item.Properties properties) {
		// 11.8 damage plus the 0 bonus; -3 against base 4 leaves one attack per second.
		super(TOOL_MATERIAL, 11.8f, -3f, properties);
	}
}
