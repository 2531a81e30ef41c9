/*
 * Tracks how far an entity has drawn the ADAMANTITE_AND_MYTHRIL_BOW by counting inventory ticks
 * into the entity's persistent data. Each tick the counter rises by one until it reaches the
 * stack's stored "1BowMaxPull". Leaving the loading state or no longer using this bow resets it to
 * 0. The right-click procedure sets the loading flag that starts the count.
 */
package net.mcreator.crystalcraftunlimitedjava.procedures;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class AdamantiteAndMythrilItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// "1BowLoading" is set only by the right-click procedure, so the count cannot start
		// without a prior right-click.
		if (entity.getPersistentData().getBooleanOr("1BowLoading", false)) {
			if ((entity instanceof LivingEntity livingEntity ? livingEntity.getUseItem() : ItemStack.EMPTY).getItem() == CrystalcraftUnlimitedJavaModItems.ADAMANTITE_AND_MYTHRIL_BOW
					.get()) {
				// Matching compares Item types, not stack identity. A missing "1BowMaxPull" reads
				// as 0, so the counter never rises. With max 5 the pull goes 0→1→…→5 over five
				// ticks and then holds.
				if ((entity instanceof LivingEntity livingEntity ? livingEntity.getUseItem() : ItemStack.EMPTY).getItem() == itemstack.getItem() && entity
						.getPersistentData().getDoubleOr("1BowPull", 0) < ((CustomData) itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
								.getDoubleOr("1BowMaxPull", 0)) {
					entity.getPersistentData().putDouble("1BowPull", (entity.getPersistentData().getDoubleOr("1BowPull", 0) + 1));
				}
			} else {
				// The entity stopped using this bow (released it or switched items), so loading
				// ends and the pull returns to idle.
				entity.getPersistentData().putBoolean("1BowLoading", false);
				entity.getPersistentData().putDouble("1BowPull", 0);
			}
		} else {
			// When not loading, both keys are rewritten to their idle values on every tick.
			entity.getPersistentData().putBoolean("1BowLoading", false);
			entity.getPersistentData().putDouble("1BowPull", 0);
		}
	}
}
