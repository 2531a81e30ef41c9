/*
 * Subclasses AxeItem with a netherite-tier material of 4207 durability, speed 24 and
 * enchantability 40, the fastest and most enchantable material among the Electrum tools here.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ElectrumAxeItem extends AxeItem {
	/**
	 * The repair tag id is parsed when the class loads, so a malformed id would make
	 * Identifier.parse throw at that point.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:electrum_axe_repair_items")));

	public ElectrumAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 10.2f, -3f, properties);
	}
}
