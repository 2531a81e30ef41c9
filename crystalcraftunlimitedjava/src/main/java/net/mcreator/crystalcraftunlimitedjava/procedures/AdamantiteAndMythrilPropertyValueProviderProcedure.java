/*
 * Maps the stored pull to a bow model property, so pull 5 gives 1.0; a null entity gives 0.
 */
package net.mcreator.crystalcraftunlimitedjava.procedures;

import net.minecraft.world.entity.Entity;

public class AdamantiteAndMythrilPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity.getPersistentData().getDoubleOr("1BowPull", 0) / 5;
	}
}
