// Stand-in for Minecraft: how well an item takes enchantments.
package net.minecraft.world.item.enchantment;

public record Enchantable(int value) {
}
