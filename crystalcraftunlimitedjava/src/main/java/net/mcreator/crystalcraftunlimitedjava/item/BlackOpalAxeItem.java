/*
 * Defines a fire-resistant axe that also works as a reusable crafting tool, because a recipe that
 * uses it leaves the axe behind. Repair by combining two of these axes is switched off.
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

public class BlackOpalAxeItem extends AxeItem {
	/**
	 * Netherite tier, 4207 durability, mining speed 24, enchantability 40, repaired from its own
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24f, 0, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:black_opal_axe_repair_items")));

	public BlackOpalAxeItem(Item.Properties properties) {
		// Damage 13.1 with -3 speed gives one attack per second; fireResistant keeps the dropped
		// item from burning in fire or lava, and setNoCombineRepair blocks repair by merging two
		// axes in the crafting grid.
		super(TOOL_MATERIAL, 13.1f, -3f, properties.fireResistant().setNoCombineRepair());
	}

	/**
	 * Returning the used axe itself means crafting with the axe gives the axe back
	 * instead of using it up.
	 */
	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		// When given an actual ItemStack, the template is built from that used stack itself. Any
		// other ItemInstance falls back to a template of this item alone.
		return itemstack instanceof ItemStack usedStack ? ItemStackTemplate.fromNonEmptyStack(usedStack) : new ItemStackTemplate(this);
	}
}
