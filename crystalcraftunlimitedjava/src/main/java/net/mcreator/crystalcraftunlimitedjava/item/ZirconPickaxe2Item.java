/*
 * A pickaxe whose material harvests what netherite-tier tools harvest, with 4207 durability,
 * mining speed 35 and enchantability 2, repaired by items in its own zircon_pickaxe_2 repair tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZirconPickaxe2Item extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
			(int) 4207, (float) 35, (float) 0, (int) 2, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:zircon_pickaxe_2_repair_items")));

	public ZirconPickaxe2Item(Item.Properties properties) {
		// Attack modifiers are +3 damage over the material's zero bonus, and -2.5 speed, which
		// leaves 1.5 attacks per second from the base 4.0.
		super(properties.pickaxe(TOOL_MATERIAL, (float) 3, (float) -2.5f));
	}
}
