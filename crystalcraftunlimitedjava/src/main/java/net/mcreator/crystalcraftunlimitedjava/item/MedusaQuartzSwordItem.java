/*
 * Creates a sword as a plain Item; its material gives 3260 durability, wooden-tier drop rules,
 * mining speed 0 and enchantability 30.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MedusaQuartzSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3260, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:medusa_quartz_sword_repair_items")));

	public MedusaQuartzSwordItem(Item.Properties properties) {
		// sword() adds 12.5 damage and -2.4 speed, which resolves to 4 - 2.4 = 1.6 attacks per
		// second.
		super(properties.sword(TOOL_MATERIAL, 12.5f, -2.4f));
	}
}
