// Stand-in for Minecraft: a kind of damage, by the message id that names it.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
