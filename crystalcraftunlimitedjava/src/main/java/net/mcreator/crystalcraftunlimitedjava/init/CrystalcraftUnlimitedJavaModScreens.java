/*
 * Ties each of the eight book menu types to the screen class that shows it on the client. When a
 * menu of one of these types opens, the game finds its type here and calls the paired constructor
 * to build the screen. The file also declares a callback type for pushing state into an open
 * screen.
 */
package net.mcreator.crystalcraftunlimitedjava.init;

import net.mcreator.crystalcraftunlimitedjava.client.gui.BookGUI001Screen;
import net.mcreator.crystalcraftunlimitedjava.client.gui.BookGUI002Screen;
import net.mcreator.crystalcraftunlimitedjava.client.gui.BookGUI003Screen;
import net.mcreator.crystalcraftunlimitedjava.client.gui.BookGUI004Screen;
import net.mcreator.crystalcraftunlimitedjava.client.gui.BookGUI005Screen;
import net.mcreator.crystalcraftunlimitedjava.client.gui.BookGUI006Screen;
import net.mcreator.crystalcraftunlimitedjava.client.gui.BookGUI2Screen;
import net.mcreator.crystalcraftunlimitedjava.client.gui.BookGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CrystalcraftUnlimitedJavaModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each constructor takes the menu, the player's inventory and the title, which the game
		// supplies when it opens the screen.
		event.register(CrystalcraftUnlimitedJavaModMenus.BOOK_GUI.get(), BookGUIScreen::new);
		event.register(CrystalcraftUnlimitedJavaModMenus.BOOK_GUI_2.get(), BookGUI2Screen::new);
		event.register(CrystalcraftUnlimitedJavaModMenus.BOOK_GUI_001.get(), BookGUI001Screen::new);
		event.register(CrystalcraftUnlimitedJavaModMenus.BOOK_GUI_002.get(), BookGUI002Screen::new);
		event.register(CrystalcraftUnlimitedJavaModMenus.BOOK_GUI_003.get(), BookGUI003Screen::new);
		event.register(CrystalcraftUnlimitedJavaModMenus.BOOK_GUI_004.get(), BookGUI004Screen::new);
		event.register(CrystalcraftUnlimitedJavaModMenus.BOOK_GUI_005.get(), BookGUI005Screen::new);
		event.register(CrystalcraftUnlimitedJavaModMenus.BOOK_GUI_006.get(), BookGUI006Screen::new);
	}

	/**
	 * Describes a screen that accepts an update for one element, picked by an integer type and a
	 * name, with the new state passed as an untyped Object that the receiving screen must cast.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
