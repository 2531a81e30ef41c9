/*
 * Axe whose stats all come from one static material and the vanilla axe constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OrichalcumAxeItem extends AxeItem {
	/**
	 * Netherite-level harvesting, 4207 uses, mining speed 90, enchantability 40, and repair items
	 * from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 90f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:orichalcum_axe_repair_items")));

	public OrichalcumAxeItem(Item.Properties properties) {
		// Properties pass through unchanged; damage is 1 + 18 = 19 and swing rate is 4 - 3 = 1 per
		// second.
		super(TOOL_MATERIAL, 18f, -3f, properties);
	}
}
