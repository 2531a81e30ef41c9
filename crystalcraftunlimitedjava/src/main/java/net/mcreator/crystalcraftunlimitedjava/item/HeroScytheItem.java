package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.procedures.StormheartScytheProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

/**
 * The hero scythe, which becomes the tempest scythe when right-clicked while its name holds
 * "Stormheart".
 */
public class HeroScytheItem extends HoeItem {
	/**
	 * The tree gives the hero scythe no material, so it takes vanilla netherite's (durability 2031,
	 * speed 9, attack bonus 4, enchantability 15, repaired with netherite) and the netherite hoe's
	 * damage -4 and speed 0, as the scythes are hoes.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 4f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("minecraft:netherite_tool_materials")));

	public HeroScytheItem(Item.Properties properties) {
		// The -4 cancels the material's +4 bonus, so damage is 1 - 4 + 4 = 1 and speed is 4 - 0 =
		// 4. These match the tempest scythe.
		super(TOOL_MATERIAL, -4f, 0f, properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The default hoe result is taken first and returned as is, so the conversion never alters
		// it. The hand is not forwarded.
		InteractionResult ar = super.use(world, entity, hand);
		// Runs on both sides, since the procedure swaps the stack on each and shows the
		// activation animation only on the client.
		StormheartScytheProcedure.execute(world, entity);
		return ar;
	}
}
