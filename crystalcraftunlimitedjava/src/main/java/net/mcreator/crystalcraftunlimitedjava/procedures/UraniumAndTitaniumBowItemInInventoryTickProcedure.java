package net.mcreator.crystalcraftunlimitedjava.procedures;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

/**
 * Adds one to the entity's pull each inventory tick while loading and using a Uranium and Titanium
 * Bow of this stack's type, up to the stack's BowMaxPull; this bow's keys carry no prefix.
 */
public class UraniumAndTitaniumBowItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// These keys have no "2" prefix, unlike the Prism Bow's, so the two bows keep separate
		// loading and pull state on one entity.
		if (entity.getPersistentData().getBooleanOr("BowLoading", false)) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY).getItem() == CrystalcraftUnlimitedJavaModItems.URANIUM_AND_TITANIUM_BOW.get()) {
				// With no BowMaxPull stored, the max is 0 and the pull never grows.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY).getItem() == itemstack.getItem())
						&& entity.getPersistentData().getDoubleOr("BowPull", 0.0) < itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("BowMaxPull", 0.0)) {
					// The pull rises by exactly 1 per tick while below the max, so a max of 2.5
					// gives 0, 1, 2, 3.
					entity.getPersistentData().putDouble("BowPull", (entity.getPersistentData().getDoubleOr("BowPull", 0.0) + 1));
				}
			} else {
				// Using anything else ends loading and zeroes the pull, so the next draw starts
				// fresh.
				entity.getPersistentData().putBoolean("BowLoading", false);
				entity.getPersistentData().putDouble("BowPull", 0);
			}
		} else {
			// When not loading, the state is reset on every tick, so the pull is 0 whenever the
			// next load begins.
			entity.getPersistentData().putBoolean("BowLoading", false);
			entity.getPersistentData().putDouble("BowPull", 0);
		}
	}
}
