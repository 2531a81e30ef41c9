/*
 * Turns a main-hand COEUR_DE_TEMPETE_SWORD whose displayed name contains "Ancestral Evergreen"
 * into one HERO_BLADE that carries the old stack's data components. It then names the blade with
 * that phrase and, on the client, plays the item-activation animation.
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

public class ConvertBackSwordProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ItemStack olditem = ItemStack.EMPTY;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == CrystalcraftUnlimitedJavaModItems.COEUR_DE_TEMPETE_SWORD.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getDisplayName().getString().contains("Ancestral Evergreen"))) {
			// The copy is taken before setItemInHand replaces the held stack, because its
			// components are copied onto the new blade afterwards.
			olditem = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).copy();
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(CrystalcraftUnlimitedJavaModItems.HERO_BLADE.get());
				_setstack.setCount(1);
				// The custom name is set after the components are copied, so the blade ends up
				// named by that literal whatever name the old stack carried.
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).applyComponents(olditem.getComponents());
			(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal("§eAncestral Evergreen"));
			// Only the client has a game renderer that can show the activation animation.
			if (world.isClientSide()) {
				Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(CrystalcraftUnlimitedJavaModItems.HERO_BLADE.get()));
			}
		}
	}
}
