/*
 * An AxeItem subclass that supplies a fixed material and attack stats, while stripping and mining
 * behaviour come from the parent.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlackPearlAxeItem extends AxeItem {
	/**
	 * Netherite tier, 4207 durability, mining speed 48, enchantability 40, repaired from its own
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 48f, 0, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:black_pearl_axe_repair_items")));
	public BlackPearlAxeItem(Item.Properties properties) {
		// Damage 11.8; speed -2.5 against base 4 gives 1.5 attacks per second.
		super(TOOL_MATERIAL, 11.8f, -2.5f, properties);
	}
}
