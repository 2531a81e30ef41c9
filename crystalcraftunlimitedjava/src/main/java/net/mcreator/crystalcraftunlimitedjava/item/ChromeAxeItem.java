/*
 * An axe whose fixed material and combat values are passed to the axe base class.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ChromeAxeItem extends AxeItem {
	/**
	 * Netherite harvest tier, 4207 durability, mining speed 24 and enchantability 40, repaired
	 * from the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24f, 0f, 40, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:chrome_axe_repair_items")));

	public ChromeAxeItem(Item.Properties properties) {
		// -3 against the base attack speed of 4 leaves 1 swing per second.
		super(TOOL_MATERIAL, 8.4f, -3f, properties);
	}
}
