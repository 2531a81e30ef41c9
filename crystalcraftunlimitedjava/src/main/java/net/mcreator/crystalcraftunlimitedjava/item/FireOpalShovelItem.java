/*
 * Subclasses ShovelItem with the same Fire Opal material stats as the hoe and pickaxe, differing
 * only in the repair tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class FireOpalShovelItem extends ShovelItem {
	/**
	 * Netherite-tier drops, 4207 durability, mining speed 20 and enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 20f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:fire_opal_shovel_repair_items")));

	public FireOpalShovelItem(Item.Properties properties) {
		// fireResistant has to be set before the properties reach ShovelItem, because the parent
		// builds the item from them; a dropped shovel then resists fire and lava.
		super(TOOL_MATERIAL, 0.5f, -3.0f, properties.fireResistant());
	}
}
