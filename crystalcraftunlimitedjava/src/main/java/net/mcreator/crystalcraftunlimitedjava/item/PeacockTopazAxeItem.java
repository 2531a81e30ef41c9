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

/**
 * Peacock topaz axe that returns itself from crafting and cannot be repaired by combining two
 * axes.
 */
public class PeacockTopazAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24, 0, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:peacock_topaz_axe_repair_items")));

	public PeacockTopazAxeItem(Item.Properties properties) {
		// setNoCombineRepair leaves the peacock topaz axe repair tag as the only repair path;
		// damage 11.8 is slightly below the plain peacock axe.
		super(TOOL_MATERIAL, 11.8f, -3f, properties.setNoCombineRepair());
	}

	// The axe is returned to the grid after being used in a recipe
	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		// The remainder is the used axe itself, so durability lost before crafting is carried
		// over.
		return itemstack instanceof ItemStack usedStack ? ItemStackTemplate.fromNonEmptyStack(usedStack) : new ItemStackTemplate(this);
	}
}
