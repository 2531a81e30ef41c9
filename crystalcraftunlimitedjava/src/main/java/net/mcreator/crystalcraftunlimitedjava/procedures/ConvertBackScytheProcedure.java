/*
 * Converts a main-hand COEUR_DE_TEMPETE_SCYTHE whose display name contains "Ancestral Evergreen"
 * into a HERO_SCYTHE. A copy of the held stack is taken before the hand slot is replaced. Its
 * components are then applied onto the new scythe, and the custom name is written last so it
 * overrides whatever name came across. On the client an item-activation animation plays. No other
 * item, name or entity type triggers the change.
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

public class ConvertBackScytheProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ItemStack olditem = ItemStack.EMPTY;
		// Matches on the substring "Ancestral Evergreen" in the display name, so the name need not
		// equal it exactly.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
				.getItem() == CrystalcraftUnlimitedJavaModItems.COEUR_DE_TEMPETE_SCYTHE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getDisplayName().getString()
						.contains("Ancestral Evergreen")) {
			// The snapshot is needed because the slot write below discards the held stack.
			olditem = (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).copy();
			if (entity instanceof LivingEntity livingEntity) {
				ItemStack _setstack = new ItemStack(CrystalcraftUnlimitedJavaModItems.HERO_SCYTHE.get());
				// The converted item is always a single scythe.
				_setstack.setCount(1);
				livingEntity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				// Marks the player's inventory as changed after the direct slot write.
				if (livingEntity instanceof Player _player)
					_player.getInventory().setChanged();
			}
			(entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).applyComponents(olditem.getComponents());
			(entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME,
					Component.literal("§eAncestral Evergreen"));
			// Client-side only, since the game renderer is reached through the client Minecraft
			// instance.
			if (world.isClientSide()) {
				// Shows a default HERO_SCYTHE, so the animation does not reflect the copied
				// components.
				Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(CrystalcraftUnlimitedJavaModItems.HERO_SCYTHE.get()));
			}
		}
	}
}
