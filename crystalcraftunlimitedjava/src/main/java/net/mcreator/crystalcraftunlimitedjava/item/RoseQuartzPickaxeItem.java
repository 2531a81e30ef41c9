/*
 * Makes a plain item into a pickaxe through Item.Properties.pickaxe, so the mining behaviour comes
 * from the properties instead of a subclass.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RoseQuartzPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:rose_quartz_pickaxe_repair_items")));

	public RoseQuartzPickaxeItem(Item.Properties properties) {
		// Uses the same material numbers as the rose quartz hoe and shovel: speed 15 and
		// durability 4207.
		super(properties.pickaxe(TOOL_MATERIAL, 3.4f, -3f));
	}
}
