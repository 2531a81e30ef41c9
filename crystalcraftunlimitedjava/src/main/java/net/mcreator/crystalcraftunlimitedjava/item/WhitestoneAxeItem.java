/*
 * Defines an axe item whose durability 4207, mining speed 48.0F, enchantability 40 and repair tag
 * live in one static material shared by every instance.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WhitestoneAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 48.0F, 0.0F, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:whitestone_axe_repair_items")));

	public WhitestoneAxeItem(Item.Properties properties) {
		// The material adds 0.0F, so the axe's damage modifier is exactly the 11.8F given here.
		super(TOOL_MATERIAL, 11.8F, -2.5F, properties);
	}
}
