/*
 * Defines a shovel whose static material uses the iron incorrect-for-drops tag, so blocks listed
 * there drop nothing, with mining speed 99.5.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SonoraniteShovelsItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_IRON_TOOL, 1600, 99.5f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:sonoranite_shovels_repair_items")));

	public SonoraniteShovelsItem(Item.Properties properties) {
		// Damage 9.2 stays as is since the material bonus is 0, and speed -3 gives 1 swing per
		// second.
		super(TOOL_MATERIAL, 9.2f, -3f, properties);
	}
}
