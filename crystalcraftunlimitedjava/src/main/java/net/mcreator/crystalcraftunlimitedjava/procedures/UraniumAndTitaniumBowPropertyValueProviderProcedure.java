/*
 * Returns the entity's stored BowPull divided by 20, or 0 when it is absent, so a BowPull of 10
 * gives 0.5.
 */
package net.mcreator.crystalcraftunlimitedjava.procedures;

import net.minecraft.world.entity.Entity;

public class UraniumAndTitaniumBowPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity.getPersistentData().getDoubleOr("BowPull", 0) / 20;
	}
}
