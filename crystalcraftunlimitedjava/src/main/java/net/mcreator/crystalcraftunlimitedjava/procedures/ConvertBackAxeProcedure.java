/*
 * Converts a main-hand COEUR_DE_TEMPETE_AXE whose display name contains "Ancestral Evergreen" into
 * a HERO_AXE. The held stack is copied first, because setting the hand slot replaces it. The
 * copy's components are then applied to the new axe, and the custom name is set last, so it always
 * ends as the formatted "Ancestral Evergreen" whatever name was copied. Non-living entities, other
 * items and other names leave the hand unchanged.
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

public class ConvertBackAxeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ItemStack olditem = ItemStack.EMPTY;
		// A substring match on the display name, so any custom name containing the text qualifies.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
				.getItem() == CrystalcraftUnlimitedJavaModItems.COEUR_DE_TEMPETE_AXE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getDisplayName().getString()
						.contains("Ancestral Evergreen")) {
			// This snapshot is the only source of the old components once the slot is overwritten.
			olditem = (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).copy();
			if (entity instanceof LivingEntity livingEntity) {
				ItemStack _setstack = new ItemStack(CrystalcraftUnlimitedJavaModItems.HERO_AXE.get());
				// The result is a single item, even if the old stack held more.
				_setstack.setCount(1);
				livingEntity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				// Marks a player's inventory as changed after the direct slot write.
				if (livingEntity instanceof Player _player)
					_player.getInventory().setChanged();
			}
			(entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).applyComponents(olditem.getComponents());
			(entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME,
					Component.literal("§eAncestral Evergreen"));
			// The activation animation uses the client-only Minecraft instance, so it runs only on
			// the client side.
			if (world.isClientSide()) {
				// The animation shows a fresh default stack, not the converted one with copied
				// components.
				Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(CrystalcraftUnlimitedJavaModItems.HERO_AXE.get()));
			}
		}
	}
}
