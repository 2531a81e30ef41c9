/*
 * A hoe whose static material and combat values go straight to the hoe base class.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ChromeHoeItem extends HoeItem {
	/**
	 * Netherite harvest tier, 4207 durability, mining speed 15 and enchantability 2, repaired from
	 * the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:chrome_hoe_repair_items")));

	public ChromeHoeItem(Item.Properties properties) {
		// 2 plus the zero bonus, on the base damage of 1, gives 3 per hit.
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
