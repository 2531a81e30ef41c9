// Stand-in for Minecraft: the description of a stack to make, such as a crafting remainder.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentMap;

public record ItemStackTemplate(Item item, int count, DataComponentMap components) implements ItemInstance {
	public ItemStackTemplate(Item item) {
		this(item, 1, item.components());
	}

	/** The stack as it is: its item, count and components. */
	public static ItemStackTemplate fromNonEmptyStack(ItemStack stack) {
		return new ItemStackTemplate(stack.getItem(), stack.getCount(), new DataComponentMap(stack.getComponents()));
	}

	@Override
	public Item getItem() {
		return item;
	}

	public ItemStack create() {
		return new ItemStack(item, count, new DataComponentMap(components));
	}
}
