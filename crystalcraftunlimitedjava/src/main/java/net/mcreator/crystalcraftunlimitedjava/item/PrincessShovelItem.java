package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.procedures.PrincessShovelRightclickedOnBlockProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Shovel that digs the 3x3x3 cube around a block right-clicked with it.
 */
public class PrincessShovelItem extends ShovelItem {
	/**
	 * The Princess axe's material (durability 4208, mining speed 80, enchantability 30) with its
	 * own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4208, 80f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:princess_shovel_repair_items")));

	/**
	 * 11 lines comes from the TOOL_MATERIAL definition passed to ShovelItem.
	 */
	public PrincessShovelItem(Item.Properties properties) {
		// The tree gives no attack values for it, so it takes the vanilla netherite shovel's
		// damage 1.5 and speed -3.
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The vanilla shovel action runs first, and its result is returned unchanged, so the
		// procedure below never changes whether the click counts as used.
		InteractionResult retval = super.useOn(context);
		// Runs on every click, on both sides, whether or not the vanilla action succeeded; the
		// player from the context may be null.
		PrincessShovelRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer(),
				context.getItemInHand());
		return retval;
	}
}
