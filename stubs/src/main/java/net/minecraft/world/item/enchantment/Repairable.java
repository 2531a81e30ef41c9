// Stand-in for Minecraft: the items that repair an item in an anvil.
package net.minecraft.world.item.enchantment;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

/**
 * A tag here, where Minecraft holds a holder set.
 */
public record Repairable(TagKey<Item> items) {
}
