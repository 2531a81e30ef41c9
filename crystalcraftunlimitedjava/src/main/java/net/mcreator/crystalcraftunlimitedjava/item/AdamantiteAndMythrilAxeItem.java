/*
 * Defines a durable axe that stays in the crafting grid when used as an ingredient. The
 * constructor turns off combine-repair, and the remainder override returns the used stack itself.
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

public class AdamantiteAndMythrilAxeItem extends AxeItem {
	/**
	 * Material fields in order: the tag of blocks it cannot harvest, 4207 durability, mining speed
	 * 24, no extra damage, enchantability 40, and the tag of items that repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24f, 0f, 40, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:adamantite_and_mythril_axe_repair_items")));

	public AdamantiteAndMythrilAxeItem(Item.Properties properties) {
		// 24.4 damage plus the player's base 1 gives 25.4 per hit, and -3 on the base attack speed
		// of 4 leaves one swing per second.
		super(TOOL_MATERIAL, 24.4f, -3f,
				properties.setNoCombineRepair());
	}

	/**
	 * The grid keeps the used axe itself after crafting, with its damage and enchantments, so the
	 * used tool is not consumed.
	 */
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		// Any instance that is not an ItemStack gets a fresh template of this axe instead, so no
		// wear carries over in that case.
		return itemstack instanceof ItemStack usedStack ? ItemStackTemplate.fromNonEmptyStack(usedStack) : new ItemStackTemplate(this);
	}
}
