package net.mcreator.crystalcraftunlimitedjava.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Shows the crafted item's activation animation to the player who crafted it.
 */
public class RiaritidesutoroiyapurizumuItemIsCraftedsmeltedProcedure {
	/**
	 * The animation shows the given stack as it was crafted; the entity is only checked for null
	 * and not otherwise used.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The animation uses the client renderer, so it runs only on the client side.
		if (world.isClientSide())
			Minecraft.getInstance().gameRenderer.displayItemActivation(itemstack);
	}
}
