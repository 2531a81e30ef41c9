/*
 * Subclasses AxeItem with a netherite-tier material that trades durability for speed: only 500
 * uses, but mining speed 48 and enchantability 40.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 500, 48f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:emerald_axe_repair_items")));

	public EmeraldAxeItem(Item.Properties properties) {
		// -2.5 leaves 1.5 swings per second from the default 4, slightly faster than the axes that
		// use -3.
		super(TOOL_MATERIAL, 8.1f, -2.5f, properties);
	}
}
