/*
 * Defines a sword item with 1600 durability whose material gives no mining speed and no damage
 * bonus, so its 11.5F damage argument alone sets the attack damage.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WhitePearlSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0.0F, 0.0F, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:white_pearl_sword_repair_items")));

	public WhitePearlSwordItem(Item.Properties properties) {
		// Adding -2.4F to the player's base attack speed of 4.0 gives 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 11.5F, -2.4F));
	}
}
