package net.mcreator.crystalcraftunlimitedjava.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Shows the activation animation of the item in the entity's main hand when it is right-clicked.
 */
public class RiaritidesutoroiyapurizumuRightclickedProcedure {
	/**
	 * A copy of the main-hand stack is shown, not the held stack itself; a non-living entity shows
	 * an empty stack.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The animation uses the client renderer, so it runs only on the client side.
		if (world.isClientSide())
			Minecraft.getInstance().gameRenderer.displayItemActivation((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).copy());
	}
}
