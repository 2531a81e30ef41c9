// Stand-in for Minecraft: the description of a stack to make, such as a crafting remainder.
package net.minecraft.world.item;

public record ItemStackTemplate(Item item, int count) implements ItemInstance {
	public ItemStackTemplate(Item item) {
		this(item, 1);
	}

	@Override
	public Item getItem() {
		return item;
	}

	public ItemStack create() {
		return new ItemStack(item, count);
	}
}
