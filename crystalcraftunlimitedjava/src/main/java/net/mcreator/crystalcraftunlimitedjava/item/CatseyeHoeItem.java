/*
 * A fire-resistant hoe whose fixed material and combat values go to the hoe base class.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CatseyeHoeItem extends HoeItem {
	/**
	 * Netherite harvest tier, 4207 durability, mining speed 20 and enchantability 2, repaired from
	 * the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 20f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:catseye_hoe_repair_items")));

	public CatseyeHoeItem(Item.Properties properties) {
		// -3 against the base attack speed of 4 leaves 1 swing per second.
		super(TOOL_MATERIAL, 3.4f, -3f, properties.fireResistant());
	}
}
