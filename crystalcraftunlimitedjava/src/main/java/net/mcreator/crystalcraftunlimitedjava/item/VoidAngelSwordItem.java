/*
 * Defines a sword that, on right-click, runs the standard use logic and then a procedure given the
 * level and player. It also stays in the crafting grid when a recipe consumes it.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.procedures.RiaritidesutoroiyapurizumuRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class VoidAngelSwordItem extends Item {
	public VoidAngelSwordItem(Item.Properties properties) {
		// Netherite-tier drops, 3550 durability, speed 7 and enchantability 40. It has 49 damage
		// and a +5 speed modifier, giving 9 swings per second against the base 4.0.
		super(properties.sword(new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3550, 7f, 0f, 40,
				TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:void_angel_sword_repair_items"))), 49f, 5f).setNoCombineRepair());
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The superclass result is captured first, so nothing the procedure does changes what is
		// returned. The procedure is called on every use, with no check here.
		InteractionResult ar = super.use(world, entity, hand);
		RiaritidesutoroiyapurizumuRightclickedProcedure.execute(world, entity);
		return ar;
	}

	/**
	 * Leaves the used sword itself in the crafting grid after any recipe that consumes it.
	 */
	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		return itemstack instanceof ItemStack usedStack ? ItemStackTemplate.fromNonEmptyStack(usedStack) : new ItemStackTemplate(this);
	}
}
