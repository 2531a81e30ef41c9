/*
 * Builds a vanilla AxeItem from a material with 4207 durability, mining speed 24 and enchantment
 * value 40, plus 10.2 attack damage.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BrassAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:brass_axe_repair_items")));

	public BrassAxeItem(Item.Properties properties) {
		// The -3 speed over the base 4 leaves one swing per second.
		super(TOOL_MATERIAL, 10.2f, -3f, properties);
	}
}
