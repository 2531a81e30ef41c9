// Stand-in for Minecraft: a living entity's attribute and its base value.
package net.minecraft.world.entity.ai.attributes;

/**
 * No bounds here; Minecraft's ranged attributes clamp values to a minimum and maximum.
 */
public record Attribute(String name, double defaultValue) {
}
