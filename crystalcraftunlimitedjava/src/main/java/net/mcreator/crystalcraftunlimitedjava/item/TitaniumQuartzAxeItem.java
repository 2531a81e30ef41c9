/*
 * Axe item: the static material sets drop tier and durability, and the AxeItem constructor adds
 * 6.65 attack damage with a -3 attack speed offset.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumQuartzAxeItem extends AxeItem {
	/**
	 * Netherite drop tier, 1600 durability, mining speed 15, no damage bonus, enchantability 30;
	 * repair items come from the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 15f, 0f, 30,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:titanium_quartz_axe_repair_items")));

	public TitaniumQuartzAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 6.65f, -3f, properties);
	}
}
