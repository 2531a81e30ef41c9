/*
 * Hoe item: HoeItem receives the static material with 3.4 attack damage and a -3 attack speed
 * offset.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TurquoiseHoeItem extends HoeItem {
	/**
	 * Netherite drop tier, 4207 durability, mining speed 15, no damage bonus, enchantability 2;
	 * repair items come from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:turquoise_hoe_repair_items")));

	public TurquoiseHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3.4f, -3f, properties);
	}
}
