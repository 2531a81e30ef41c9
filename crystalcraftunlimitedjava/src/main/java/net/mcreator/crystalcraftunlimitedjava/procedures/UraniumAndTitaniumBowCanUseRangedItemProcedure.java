/*
 * Decides whether the bow may be used. It returns true only when the entity is a player whose
 * inventory holds at least one non-empty stack of the uranium-and-titanium arrow item.
 */
package net.mcreator.crystalcraftunlimitedjava.procedures;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class UraniumAndTitaniumBowCanUseRangedItemProcedure {
	public static boolean eventResult = true;

	public static boolean execute(Entity entity) {
		// A missing entity cannot hold ammunition, so use is refused.
		if (entity == null)
			return false;
		if (hasEntityInInventory(entity, new ItemStack(CrystalcraftUnlimitedJavaModItems.URANIUM_AND_TITANIUM_ARROW.get()))) {
			return true;
		} else {
			return false;
		}
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		// Non-player entities have no inventory to check, so they are always refused.
		if (!(entity instanceof Player _plr))
			return false;
		// Any non-empty stack of the same item counts
		return _plr.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
	}
}
