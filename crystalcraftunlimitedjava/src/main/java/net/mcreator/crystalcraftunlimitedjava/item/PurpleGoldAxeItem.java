/*
 * An axe on a custom material; AxeItem provides the axe behaviour.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PurpleGoldAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:purple_gold_axe_repair_items")));

	public PurpleGoldAxeItem(Item.Properties properties) {
		// It adds 10.2 attack damage and a speed of -3 leaves one swing per second; the material
		// gives durability 4207, speed 24 and enchantability 40.
		super(TOOL_MATERIAL, 10.2f, -3f, properties);
	}
}
