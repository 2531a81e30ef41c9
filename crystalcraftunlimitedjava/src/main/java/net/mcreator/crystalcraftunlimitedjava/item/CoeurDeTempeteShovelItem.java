package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.procedures.ConvertBackShovelProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

/**
 * The tempest shovel, which turns back into the hero shovel when right-clicked while its name holds
 * "Ancestral Evergreen".
 */
public class CoeurDeTempeteShovelItem extends ShovelItem {
	/**
	 * The tree gives the tempest shovel no material, so it takes vanilla netherite's (durability
	 * 2031, speed 9, attack bonus 4, enchantability 15, repaired with netherite) and the netherite
	 * shovel's damage 1.5 and speed -3.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 4f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("minecraft:netherite_tool_materials")));

	public CoeurDeTempeteShovelItem(Item.Properties properties) {
		// Damage is 1 + 1.5 + 4 = 6.5 and speed is 4 - 3 = 1. These match the hero shovel, so
		// swapping between the two keeps the stats.
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The default shovel result is kept and returned unchanged, whatever the conversion does.
		// The procedure is not told which hand was used.
		InteractionResult ar = super.use(world, entity, hand);
		// Runs on both sides, since the procedure swaps the stack on each and shows the
		// activation animation only on the client.
		ConvertBackShovelProcedure.execute(world, entity);
		return ar;
	}
}
