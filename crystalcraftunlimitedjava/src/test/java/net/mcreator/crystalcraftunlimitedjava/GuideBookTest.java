/*
 * Tests the guide book pages, each a menu paired with a screen: the procedures that open a page,
 * the buttons that turn pages while keeping the position the book was opened at, and the fact that
 * each registered page menu type opens its own screen, draws its texture and closes on Escape.
 * Before each test a single-player game is set up, with a server player as the reader and a client
 * player linked to it, and the screen is cleared, so that a menu opened on the server shows up as
 * minecraft.screen. press clicks a button of the open screen the way a reader would.
 */
package net.mcreator.crystalcraftunlimitedjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.blaze3d.platform.InputConstants;
import io.netty.buffer.Unpooled;
import net.mcreator.crystalcraftunlimitedjava.client.gui.BookGUI001Screen;
import net.mcreator.crystalcraftunlimitedjava.client.gui.BookGUI002Screen;
import net.mcreator.crystalcraftunlimitedjava.client.gui.BookGUI003Screen;
import net.mcreator.crystalcraftunlimitedjava.client.gui.BookGUI004Screen;
import net.mcreator.crystalcraftunlimitedjava.client.gui.BookGUI005Screen;
import net.mcreator.crystalcraftunlimitedjava.client.gui.BookGUI006Screen;
import net.mcreator.crystalcraftunlimitedjava.client.gui.BookGUI2Screen;
import net.mcreator.crystalcraftunlimitedjava.client.gui.BookGUIScreen;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModMenus;
import net.mcreator.crystalcraftunlimitedjava.procedures.OpenBookGUI003Procedure;
import net.mcreator.crystalcraftunlimitedjava.procedures.OpenBookGUIProcedure;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI001Menu;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI002Menu;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI004Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GuideBookTest {
	/**
	 * The client instance is shared by every test; its player and screen are reset before each
	 * one.
	 */
	private final Minecraft minecraft = Minecraft.getInstance();
	/**
	 * Replaced before each test, so a menu left open by one test never shows up in another.
	 */
	private ServerPlayer reader;

	@BeforeAll
	static void loadGame() {
		ModLoader.load();
	}

	/** A single-player game: the client's player plays the reader on the integrated server. */
	@BeforeEach
	void joinTheGame() {
		reader = new ServerPlayer(new ServerLevel());
		minecraft.player = new LocalPlayer(new ClientLevel(), reader);
		// Clears any screen still open from an earlier test, so the assertions only see screens
		// opened here.
		minecraft.setScreen(null);
	}

	/** A click on the open screen's button that shows the given text. */
	private void press(String key) {
		// Finds the first child of the open screen whose message is the translation
		// "gui.crystalcraft_unlimited_java." followed by the key, such as "book_gui_003.button_l";
		// if no child shows that text, orElseThrow fails the test.
		Button button = (Button) minecraft.screen.children().stream().filter(w -> w.getMessage().equals(Component.translatable("gui.crystalcraft_unlimited_java." + key))).findFirst().orElseThrow();
		button.onPress();
	}

	/**
	 * The position 12, 64, -7 given to the opening procedure must survive the page turn on both
	 * the server's menu and the client's.
	 */
	@Test
	void theFirstPagesRightHandButtonTurnsToPage001AtTheSamePosition() {
		OpenBookGUIProcedure.execute(12, 64, -7, reader);
		assertInstanceOf(BookGUIScreen.class, minecraft.screen);
		press("book_gui.button_empty");
		BookGUI001Screen screen = assertInstanceOf(BookGUI001Screen.class, minecraft.screen);
		BookGUI001Menu menu = assertInstanceOf(BookGUI001Menu.class, reader.containerMenu);
		assertEquals(List.of(12, 64, -7), List.of(menu.x, menu.y, menu.z));
		// The client's own menu under the screen comes from the server's one opening.
		BookGUI001Menu clientMenu = screen.getMenu();
		assertSame(clientMenu, minecraft.player.containerMenu);
		assertSame(minecraft.player, clientMenu.entity);
		// A matching containerId ties the client menu to the same opening as the server's menu.
		assertEquals(List.of(12, 64, -7, menu.containerId), List.of(clientMenu.x, clientMenu.y, clientMenu.z, clientMenu.containerId));
	}

	/**
	 * Page 003 is opened a second time because the first button press has already turned away from
	 * it.
	 */
	@Test
	void onPage003TheLeftHandButtonLeadsTo002AndTheRightHandOneTo004() {
		OpenBookGUI003Procedure.execute(3, 70, 5, reader);
		press("book_gui_003.button_l");
		assertInstanceOf(BookGUI002Screen.class, minecraft.screen);
		assertInstanceOf(BookGUI002Menu.class, reader.containerMenu);
		OpenBookGUI003Procedure.execute(3, 70, 5, reader);
		press("book_gui_003.button_empty");
		assertInstanceOf(BookGUI004Screen.class, minecraft.screen);
		BookGUI004Menu menu = assertInstanceOf(BookGUI004Menu.class, reader.containerMenu);
		assertEquals(List.of(3, 70, 5), List.of(menu.x, menu.y, menu.z));
	}

	/**
	 * Walks forward from the first page to page 006 and back again; BookGUI2Screen is left out
	 * because it lies outside this chain.
	 */
	@Test
	void theRightHandButtonsTurnThroughTheWholeBookAndTheLeftHandOnesBack() {
		List<Class<? extends Screen>> pages = List.of(BookGUIScreen.class, BookGUI001Screen.class, BookGUI002Screen.class, BookGUI003Screen.class, BookGUI004Screen.class,
				BookGUI005Screen.class, BookGUI006Screen.class);
		OpenBookGUIProcedure.execute(0, 64, 0, reader);
		for (int page = 1; page < pages.size(); page++) {
			// The first page's forward button has the key "book_gui.button_empty", and page N's
			// has "book_gui_00N.button_empty"; for example, reaching index 3 presses
			// "book_gui_002.button_empty" on page 002.
			press((page == 1 ? "book_gui" : "book_gui_00" + (page - 1)) + ".button_empty");
			assertInstanceOf(pages.get(page), minecraft.screen);
		}
		// The walk starts at index 5 because the reader already stands on index 6; the page at
		// index p is reached by pressing "book_gui_00(p+1).button_l", so index 0 comes back from
		// "book_gui_001.button_l".
		for (int page = pages.size() - 2; page >= 0; page--) {
			press("book_gui_00" + (page + 1) + ".button_l");
			assertInstanceOf(pages.get(page), minecraft.screen);
		}
	}

	@Test
	void eachMenuTypeOpensItsOwnScreenWhichDrawsItsPageAndClosesOnEscape() {
		// The types and screens lists line up by index, so types.get(i) must open screens.get(i);
		// BOOK_GUI_2 is included although no button leads to it.
		List<DeferredHolder<MenuType<?>, ? extends MenuType<?>>> types = List.of(CrystalcraftUnlimitedJavaModMenus.BOOK_GUI, CrystalcraftUnlimitedJavaModMenus.BOOK_GUI_2,
				CrystalcraftUnlimitedJavaModMenus.BOOK_GUI_001, CrystalcraftUnlimitedJavaModMenus.BOOK_GUI_002, CrystalcraftUnlimitedJavaModMenus.BOOK_GUI_003,
				CrystalcraftUnlimitedJavaModMenus.BOOK_GUI_004, CrystalcraftUnlimitedJavaModMenus.BOOK_GUI_005, CrystalcraftUnlimitedJavaModMenus.BOOK_GUI_006);
		List<Class<? extends Screen>> screens = List.of(BookGUIScreen.class, BookGUI2Screen.class, BookGUI001Screen.class, BookGUI002Screen.class, BookGUI003Screen.class,
				BookGUI004Screen.class, BookGUI005Screen.class, BookGUI006Screen.class);
		for (int i = 0; i < types.size(); i++) {
			MenuType<?> type = types.get(i).get();
			// Each type is opened at its own position, i, 64, i, so that no page can pass by
			// reading a position left over from another.
			BlockPos pos = new BlockPos(i, 64, i);
			reader.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("page");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The extra data holds just one BlockPos, which is exactly what the page
					// menus' constructors read.
					return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
			Screen screen = assertInstanceOf(screens.get(i), minecraft.screen);
			GuiGraphicsExtractor graphics = new GuiGraphicsExtractor();
			screen.extractRenderState(graphics, 0, 0, 0);
			// The first thing drawn must be the texture under textures/screens that is named after
			// the menu type's registry path, so renaming a type means renaming its texture.
			assertEquals(Identifier.fromNamespaceAndPath(CrystalcraftUnlimitedJavaMod.MODID, "textures/screens/" + types.get(i).getId().getPath() + ".png"), graphics.blits.get(0).texture());
			// Another key leaves the page open; Escape closes it on both sides.
			assertFalse(screen.keyPressed(new KeyEvent(65, 30, 0)));
			assertSame(screen, minecraft.screen);
			assertTrue(screen.keyPressed(new KeyEvent(InputConstants.KEY_ESCAPE, 1, 0)));
			// Escape must clear the client's screen, the client player's menu and the server
			// player's menu alike.
			assertNull(minecraft.screen);
			assertNull(minecraft.player.containerMenu);
			assertNull(reader.containerMenu);
		}
	}
}
