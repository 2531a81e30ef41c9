// Stand-in for Minecraft: a kind of particle to send.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
