package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.procedures.ConvertBackSwordProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

/**
 * The tempest sword, which turns back into the hero blade when right-clicked while its name holds
 * "Ancestral Evergreen".
 */
public class CoeurDeTempeteSwordItem extends Item {
	/**
	 * The tree gives the tempest sword no material, so it takes vanilla netherite's (durability
	 * 2031, speed 9, attack bonus 4, enchantability 15, repaired with netherite) and the netherite
	 * sword's damage 3 and speed -2.4.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 4f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("minecraft:netherite_tool_materials")));

	public CoeurDeTempeteSwordItem(Item.Properties properties) {
		// Damage is 1 + 3 + 4 = 8 and speed is 4 - 2.4 = 1.6. These match the hero blade, so the
		// swap keeps the stats.
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The default result is taken first and returned as is, so the conversion never changes
		// it. Only the world and player reach the procedure.
		InteractionResult ar = super.use(world, entity, hand);
		// Runs on both sides, since the procedure swaps the stack on each and shows the
		// activation animation only on the client.
		ConvertBackSwordProcedure.execute(world, entity);
		return ar;
	}
}
