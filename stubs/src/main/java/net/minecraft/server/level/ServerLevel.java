// Stand-in for Minecraft: the server's level. Particles it sends are kept in the order sent, as the packets to its players would carry them; blocks' drops are kept as they fall.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	public final List<SentParticles> sentParticles = new ArrayList<>();
	public final List<DroppedResources> droppedResources = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		// Spread and speed are dropped, and the game returns the number of players reached rather
		// than count.
		sentParticles.add(new SentParticles(type, x, y, z, count));
		return count;
	}

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {
	}

	public record DroppedResources(BlockState state, BlockPos pos) {
	}
}
