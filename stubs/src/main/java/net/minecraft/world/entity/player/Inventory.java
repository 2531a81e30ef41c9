// Stand-in for Minecraft: a player's 36 inventory slots beside the equipment that the player holds and wears.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player player;
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));

	public Inventory(Player player) {
		this.player = player;
	}

	/**
	 * Fills only the first empty slot; unlike Minecraft, never merges into a matching stack.
	 */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < items.size(); i++)
			if (items.get(i).isEmpty() && !stack.isEmpty()) {
				items.set(i, stack);
				setChanged();
				return true;
			}
		return false;
	}

	/** The 36 slots, without the hands and armor. */
	public List<ItemStack> getNonEquipmentItems() {
		return items;
	}

	public boolean contains(Predicate<ItemStack> predicate) {
		for (ItemStack stack : items)
			if (predicate.test(stack))
				return true;
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (predicate.test(player.getItemBySlot(slot)))
				return true;
		return false;
	}

	/** Marks the inventory to be saved and sent to its viewers; this host keeps nothing to save or send. */
	public void setChanged() {
	}

	/** Ticks the stored stacks with no slot, then each held or worn stack with its slot. */
	public void tick() {
		for (ItemStack stack : items)
			stack.inventoryTick(player.level(), player, null);
		for (EquipmentSlot slot : EquipmentSlot.values())
			player.getItemBySlot(slot).inventoryTick(player.level(), player, slot);
	}
}
