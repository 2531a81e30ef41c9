/*
 * Axe that keeps vanilla axe behaviour and is configured only by its static material and the
 * attack values in the constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OpalAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 15f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:opal_axe_repair_items")));

	public OpalAxeItem(Item.Properties properties) {
		// Damage 12.2 with a 0 bonus; the material's 1600 durability is lower than the 4207 of the
		// other opal tools.
		super(TOOL_MATERIAL, 12.2f, -3f, properties);
	}
}
