/*
 * An AxeItem subclass with a fixed material and attack stats, while axe behaviour itself comes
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

public class BlackstoneAxeItem extends AxeItem {
	/**
	 * Netherite tier, 4207 durability, speed 48, enchantability 40; the repair tag belongs to this
	 * axe alone.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 48f, 0, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:blackstone_axe_repair_items")));
	public BlackstoneAxeItem(Item.Properties properties) {
		// 11.8 damage plus the 0 bonus; -2.5 against base 4 leaves 1.5 attacks per second.
		super(TOOL_MATERIAL, 11.8f, -2.5f, properties);
	}
}
