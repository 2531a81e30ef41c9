/*
 * A fire-resistant shovel whose static material and combat values are handed to the shovel base
 * class.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CatseyeShovelItem extends ShovelItem {
	/**
	 * Netherite harvest tier, 4207 durability, mining speed 20 and enchantability 2, repaired from
	 * the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 20f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:catseye_shovel_repair_items")));

	public CatseyeShovelItem(Item.Properties properties) {
		// 3.4 plus the zero material bonus, on the base damage of 1, gives 4.4 per hit.
		super(TOOL_MATERIAL, 3.4f, -3f, properties.fireResistant());
	}
}
