// Stand-in for Minecraft: the extra data that some blocks keep at their position; no block of this host has any.
package net.minecraft.world.level.block.entity;

public class BlockEntity {
}
