package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.procedures.PrincessPickaxeRightclickedOnBlockProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Pickaxe that breaks the 3x3x3 cube around a block right-clicked with it.
 */
public class PrincessPickaxeItem extends Item {
	/**
	 * The Princess axe's material (durability 4208, mining speed 80, enchantability 30) with its
	 * own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4208, 80f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:princess_pickaxe_repair_items")));

	/**
	 * That gives 2 damage per hit and 1.2 swings per second.
	 */
	public PrincessPickaxeItem(Item.Properties properties) {
		// The tree gives no attack values for it, so it takes the vanilla netherite pickaxe's
		// damage 1 and speed -2.8.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Super runs first, and its result is returned unchanged whatever the procedure does.
		InteractionResult retval = super.useOn(context);
		// useOn is reached on both client and server, so this runs on each side. The coordinates
		// are the clicked block itself, and getPlayer may be null.
		PrincessPickaxeRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer(),
				context.getItemInHand());
		return retval;
	}
}
