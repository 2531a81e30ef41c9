/*
 * Axe item giving AxeItem the static material, 11.1 attack damage and a -3 attack speed offset.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TungstenAxeItem extends AxeItem {
	/**
	 * Netherite drop tier, 4207 durability, mining speed 24, no damage bonus, enchantability 40;
	 * the named tag decides its repair items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24f, 0f, 40,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:tungsten_axe_repair_items")));

	public TungstenAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 11.1f, -3f, properties);
	}
}
