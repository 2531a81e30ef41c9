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

public class GhoulQuartzAxeItem extends AxeItem {
	/**
	 * Blocks tagged incorrect for netherite tools drop nothing; durability 4207, mining speed 24,
	 * enchantability 40, repaired with items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:ghoul_quartz_axe_repair_items")));

	public GhoulQuartzAxeItem(Item.Properties properties) {
		// setNoCombineRepair stops two damaged axes from being merged; fireResistant keeps the
		// dropped item from burning.
		super(TOOL_MATERIAL, 14.3f, -3f, properties.fireResistant().setNoCombineRepair());
	}

	// The axe is left in the crafting grid as the recipe remainder
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		// Returning a template of the used stack means crafting gives the axe back instead of using it
		// up.
		return itemstack instanceof ItemStack usedStack ? ItemStackTemplate.fromNonEmptyStack(usedStack) : new ItemStackTemplate(this);
	}

	/**
	 * Always draws the enchantment glint, even without enchantments.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
