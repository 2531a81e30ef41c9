/*
 * Converts a main-hand COEUR_DE_TEMPETE_SHOVEL whose display name contains "Ancestral Evergreen"
 * into a HERO_SHOVEL with the old stack's components. The held stack is copied before the hand
 * slot is overwritten. The copy's components are applied to the new shovel, and then the custom
 * name is set, so the final name is always the formatted "Ancestral Evergreen". The client also
 * plays an item-activation animation. Other items, names or non-living entities cause no change.
 */
package net.mcreator.crystalcraftunlimitedjava.procedures;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ConvertBackShovelProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ItemStack olditem = ItemStack.EMPTY;
		// The name condition is a substring match, so extra text around "Ancestral Evergreen"
		// still passes.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
				.getItem() == CrystalcraftUnlimitedJavaModItems.COEUR_DE_TEMPETE_SHOVEL.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getDisplayName().getString()
						.contains("Ancestral Evergreen")) {
			// Taken before the replacement, since afterwards the main hand holds only the new
			// shovel.
			olditem = (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).copy();
			if (entity instanceof LivingEntity livingEntity) {
				ItemStack _setstack = new ItemStack(CrystalcraftUnlimitedJavaModItems.HERO_SHOVEL.get());
				// The new shovel is a single item regardless of the old stack count.
				_setstack.setCount(1);
				livingEntity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				// For players, the inventory is flagged as changed after the slot is set directly.
				if (livingEntity instanceof Player _player)
					_player.getInventory().setChanged();
			}
			(entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).applyComponents(olditem.getComponents());
			(entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME,
					Component.literal("§eAncestral Evergreen"));
			// The Minecraft client instance exists only client-side, hence this guard.
			if (world.isClientSide()) {
				// The animation uses a default HERO_SHOVEL, not the stack that received the copied
				// components.
				Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(CrystalcraftUnlimitedJavaModItems.HERO_SHOVEL.get()));
			}
		}
	}
}
