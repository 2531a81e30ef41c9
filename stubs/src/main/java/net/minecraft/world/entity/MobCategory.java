// Stand-in for Minecraft: the spawning category of an entity type; projectiles are MISC.
package net.minecraft.world.entity;

/**
 * Only MISC exists here; Minecraft also has MONSTER, CREATURE and other categories.
 */
public enum MobCategory {
	MISC
}
