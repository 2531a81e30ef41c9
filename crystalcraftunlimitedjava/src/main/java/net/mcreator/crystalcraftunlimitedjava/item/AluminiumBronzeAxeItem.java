/*
 * Defines an axe with the same material as the aluminium axe (4207 durability, speed 24,
 * enchantability 40), but without its crafting-remainder override or combine-repair setting.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AluminiumBronzeAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24f, 0f, 40, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:aluminium_bronze_axe_repair_items")));

	public AluminiumBronzeAxeItem(Item.Properties properties) {
		// 11.5 plus the player's base 1 gives 12.5 per hit at one swing per second.
		super(TOOL_MATERIAL, 11.5f, -3f,
				properties);
	}
}
