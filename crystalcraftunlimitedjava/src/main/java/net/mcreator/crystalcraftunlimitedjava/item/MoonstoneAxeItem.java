/*
 * Defines an axe on a material with 1600 durability, mining speed 15, enchantability 30 and
 * netherite-tier drop rules, repaired through moonstone_axe_repair_items.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MoonstoneAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 15f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:moonstone_axe_repair_items")));

	public MoonstoneAxeItem(Item.Properties properties) {
		// The 10.2 damage is added to a zero bonus, and the -3 speed gives one attack per second.
		super(TOOL_MATERIAL, 10.2f, -3f, properties);
	}
}
