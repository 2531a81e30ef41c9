/*
 * Returns the stored bow pull divided by 10, so a pull of 5 gives 0.5.
 */
package net.mcreator.crystalcraftunlimitedjava.procedures;

import net.minecraft.world.entity.Entity;

public class PrismBowPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity.getPersistentData().getDoubleOr("2BowPull", 0.0) / 10;
	}
}
