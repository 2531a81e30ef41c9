// Stand-in for Minecraft: a right-click of a held item on a block: who clicked, with which hand and stack, on which block.
package net.minecraft.world.item.context;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Only the position is kept, unlike Minecraft's hit result with face.
 */
public class UseOnContext {
	private final Level level;
	@Nullable
	private final Player player;
	private final ItemStack itemStack;
	private final BlockPos clickedPos;

	/** The stack is the one in the player's hand at the click. */
	public UseOnContext(Player player, InteractionHand hand, BlockPos clickedPos) {
		this.level = player.level();
		this.player = player;
		this.itemStack = player.getItemInHand(hand);
		this.clickedPos = clickedPos;
	}

	public Level getLevel() {
		return level;
	}

	@Nullable
	public Player getPlayer() {
		return player;
	}

	public ItemStack getItemInHand() {
		return itemStack;
	}

	public BlockPos getClickedPos() {
		return clickedPos;
	}
}
