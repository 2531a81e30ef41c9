package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.ToolMaterial;

public class RedCatseyeAxeItem extends AxeItem {
	/**
	 * Matches the rare star sapphire axe material: speed 24, enchantability 40, durability 4207
	 * and the incorrect-for-netherite tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:red_catseye_axe_repair_items")));

	public RedCatseyeAxeItem(Properties properties) {
		// setNoCombineRepair blocks repair by combining two copies; damage 15.1 plus base 1 gives
		// 16.1 per hit.
		super(TOOL_MATERIAL, 15.1f, -3f, properties.setNoCombineRepair());
	}

	/**
	 * Crafting leaves the used axe itself in the grid, so the axe is not used up, and its worn
	 * state is kept.
	 */
	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemStack) {
		return itemStack instanceof ItemStack usedStack ? ItemStackTemplate.fromNonEmptyStack(usedStack) : new ItemStackTemplate(this);
	}
}
