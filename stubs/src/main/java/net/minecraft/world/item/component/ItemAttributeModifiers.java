// Stand-in for Minecraft: what an item adds to its wearer's or holder's attributes, per slot.
package net.minecraft.world.item.component;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;

public record ItemAttributeModifiers(List<Entry> modifiers) {
	public static final ItemAttributeModifiers EMPTY = new ItemAttributeModifiers(List.of());

	public ItemAttributeModifiers withModifierAdded(Attribute attribute, double amount, EquipmentSlot slot) {
		List<Entry> list = new ArrayList<>(modifiers);
		// Always appends; Minecraft replaces an entry with the same id.
		list.add(new Entry(attribute, amount, slot));
		return new ItemAttributeModifiers(List.copyOf(list));
	}

	public record Entry(Attribute attribute, double amount, EquipmentSlot slot) {
	}
}
