/*
 * Marks the entity as drawing a Prism bow and, on a stack's first right-click, seeds its custom
 * data with projectile damage 1, speed 1 and a maximum pull of 10.
 */
package net.mcreator.crystalcraftunlimitedjava.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class PrismBowRightClickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		entity.getPersistentData().putBoolean("2BowLoading", true);
		// The "2FirstLoad" marker makes this seeding run once per stack, so later clicks leave any
		// changed values in place.
		if (!itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBooleanOr("2FirstLoad", false)) {
			itemstack.update(DataComponents.CUSTOM_DATA, CustomData.EMPTY, _d -> _d.update(_r -> {
				_r.putBoolean("2FirstLoad", true);
			}));
			itemstack.update(DataComponents.CUSTOM_DATA, CustomData.EMPTY, _d -> _d.update(_r -> {
				_r.putDouble("2ProjectileDamage", 1);
			}));
			itemstack.update(DataComponents.CUSTOM_DATA, CustomData.EMPTY, _d -> _d.update(_r -> {
				_r.putDouble("2ProjectileSpeed", 1);
			}));
			itemstack.update(DataComponents.CUSTOM_DATA, CustomData.EMPTY, _d -> _d.update(_r -> {
				_r.putDouble("2BowMaxPull", 10);
			}));
		}
	}
}
