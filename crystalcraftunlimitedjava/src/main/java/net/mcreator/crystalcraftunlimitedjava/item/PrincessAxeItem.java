/*
 * An axe whose stats come from a custom material and which hands off to two procedures: one when a
 * player crafts it, and another on each server inventory tick while it sits in the main hand.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import javax.annotation.Nullable;

import net.mcreator.crystalcraftunlimitedjava.procedures.RiaritidesutoroiyapurizumuItemIsCraftedsmeltedProcedure;
import net.mcreator.crystalcraftunlimitedjava.procedures.VoidAxeProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class PrincessAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4208, 80f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:princess_axe_repair_items")));

	public PrincessAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 43.8f, -3f, properties);
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Player entity) {
		super.onCraftedBy(itemstack, entity);
		// Runs after the vanilla crafting hook and passes the crafting player's level, the player
		// and the crafted stack.
		RiaritidesutoroiyapurizumuItemIsCraftedsmeltedProcedure.execute(entity.level(), entity, itemstack);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// The holder's coordinates are read again on every tick, so the procedure sees where the
		// entity is now.
		if (equipmentSlot == EquipmentSlot.MAINHAND)
			VoidAxeProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack);
	}
}
