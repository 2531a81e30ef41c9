/*
 * Defines a fire-resistant axe that doubles as a reusable crafting tool, because recipes that use
 * it hand it back instead of using it up. Repair by combining two of these axes is switched off.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.ToolMaterial;

public class BloodQuartzAxeItem extends AxeItem {
	/**
	 * Netherite tier, 4207 durability, speed 24, enchantability 40, repaired from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24f, 0, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:blood_quartz_axe_repair_items")));

	public BloodQuartzAxeItem(Item.Properties properties) {
		// Damage 14.3 with speed -3 gives one attack per second; fireResistant keeps the dropped
		// item from burning, and setNoCombineRepair blocks grid repair by merging two axes.
		super(TOOL_MATERIAL, 14.3f, -3f, properties.fireResistant().setNoCombineRepair());
	}

	/**
	 * Handing back the used axe itself keeps the axe as a reusable crafting tool rather
	 * than an ingredient that is used up.
	 */
	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		// An actual ItemStack is used as the template's source, so the remainder is built from the
		// stack that was used. Other kinds of ItemInstance fall back to a plain template of this
		// axe.
		return itemstack instanceof ItemStack usedStack ? ItemStackTemplate.fromNonEmptyStack(usedStack) : new ItemStackTemplate(this);
	}
}
