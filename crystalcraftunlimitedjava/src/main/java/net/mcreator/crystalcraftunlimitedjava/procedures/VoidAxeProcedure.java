package net.mcreator.crystalcraftunlimitedjava.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Sends portal particles around the holder's position; particles are sent from the server to
 * every player in the level.
 */
public class VoidAxeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Nothing is sent on the client side. Five portal particles spread by 0.5, 1 and 0.5 on x,
		// y and z, at speed 0.1.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.PORTAL, x, y, z, 5, 0.5, 1, 0.5, 0.1);
	}
}
