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
 * Axe kept in the crafting grid after use, like the onyx axe.
 */
public class OrangeCatseyeAxeItem extends AxeItem {
	/**
	 * 4207 uses, speed 24, enchantability 40, netherite incorrect tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:orange_catseye_axe_repair_items")));

	public OrangeCatseyeAxeItem(Item.Properties properties) {
		// 15.1 bonus damage; combine repair is turned off, so only tag items repair it.
		super(TOOL_MATERIAL, 15.1f, -3f, properties.setNoCombineRepair());
	}

	// The axe is left in the crafting grid after being used in a recipe.
	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		// Each craft returns the used axe itself, keeping any wear or enchantments.
		return itemstack instanceof ItemStack usedStack ? ItemStackTemplate.fromNonEmptyStack(usedStack) : new ItemStackTemplate(this);
	}
}
