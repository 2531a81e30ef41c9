/*
 * Makes a pickaxe as a plain Item configured through Properties.pickaxe, using a static material
 * of 4207 durability, speed 15 and enchantability 2.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MedusaQuartzPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:medusa_quartz_pickaxe_repair_items")));

	public MedusaQuartzPickaxeItem(Item.Properties properties) {
		// The 11.8 damage and -3 speed are attached as modifiers; the properties object is
		// configured inline because super must be the first statement.
		super(properties.pickaxe(TOOL_MATERIAL, 11.8f, -3f));
	}
}
