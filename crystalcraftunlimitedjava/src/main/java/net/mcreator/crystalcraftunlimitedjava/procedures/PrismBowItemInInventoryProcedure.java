/*
 * Advances a Prism bow draw by counting up the entity's "2BowPull" value while it keeps using a
 * Prism bow, and clears the draw state otherwise.
 */
package net.mcreator.crystalcraftunlimitedjava.procedures;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class PrismBowItemInInventoryProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.getPersistentData().getBooleanOr("2BowLoading", false)) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY).getItem() == CrystalcraftUnlimitedJavaModItems.PRISM_BOW.get()) {
				// Pull rises by 1 per call until it reaches the stack's "2BowMaxPull". With the
				// max of 10 seeded on first right-click it stops at 10, while a stack without that
				// key reads 0 and never advances.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY).getItem() == itemstack.getItem())
						&& entity.getPersistentData().getDoubleOr("2BowPull", 0.0) < itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("2BowMaxPull", 0.0)) {
					entity.getPersistentData().putDouble("2BowPull", (entity.getPersistentData().getDoubleOr("2BowPull", 0.0) + 1));
				}
			} else {
				// Stopping use resets both the loading flag and the pull, so the next draw starts
				// from 0.
				entity.getPersistentData().putBoolean("2BowLoading", false);
				entity.getPersistentData().putDouble("2BowPull", 0);
			}
		} else {
			entity.getPersistentData().putBoolean("2BowLoading", false);
			entity.getPersistentData().putDouble("2BowPull", 0);
		}
	}
}
