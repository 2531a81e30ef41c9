package net.mcreator.crystalcraftunlimitedjava.procedures;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class UraniumAndTitaniumBowCanUseRangedItemProcedure {
	public static boolean eventResult = true;

	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;
		// The bow is usable only while the player carries at least one of these arrows.
		if (hasEntityInInventory(entity, new class_1799(CrystalcraftUnlimitedJavaModItems.URANIUM_AND_TITANIUM_ARROW))) {
			return true;
		} else {
			return false;
		}
	}

	private static boolean hasEntityInInventory(class_1297 entity, class_1799 itemstack) {
		// Only players have an inventory checked here, so any other entity can never use the bow.
		if (!(entity instanceof class_1657 _plr))
			return false;
		// Any non-empty stack of the same item counts
		return _plr.method_31548().method_55753(stack -> !stack.method_7960() && class_1799.method_7984(stack, itemstack));
	}
}
