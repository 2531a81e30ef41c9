package net.mcreator.crystalcraftunlimitedjava.world.inventory;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The guide book's first page: a menu with no slots, holding the level, the position it was opened
 * at and its reader.
 */
public class BookGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	/**
	 * These stay at 0 when the menu is built without extra data, so the page's buttons then send
	 * back the origin.
	 */
	public int x, y, z;

	public BookGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The menu type decides which screen the client opens, so each page must pass its own type
		// here.
		super(CrystalcraftUnlimitedJavaModMenus.BOOK_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Both sides build the menu from the same extra data, so the screen's buttons send back
		// the position that the server opened the page at.
		if (extraData != null) {
			// This reads the one block position that the opener wrote into the extra data, so both
			// sides must write and read it in the same order.
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// The page is bound to no block or item, so nothing can take it away from the reader.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// The page has no slots, so there is nothing to move.
		return ItemStack.EMPTY;
	}
}
