package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;

/**
 * The Uranium and Titanium bow's ammunition: the bow draws only while its holder carries one.
 */
public class UraniumAndTitaniumArrowItem extends Item {
	/**
	 * A plain item; the bow finds it by item type, not by any data on the stack.
	 */
	public UraniumAndTitaniumArrowItem(Item.Properties properties) {
		super(properties);
	}
}
