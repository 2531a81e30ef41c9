/*
 * Registers the eight page menu types under the mod's id, one holder per page, each named by the
 * path that forms its id.
 */
package net.mcreator.crystalcraftunlimitedjava.init;

import net.mcreator.crystalcraftunlimitedjava.CrystalcraftUnlimitedJavaMod;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI001Menu;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI002Menu;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI003Menu;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI004Menu;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI005Menu;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI006Menu;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI2Menu;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The guide book's pages. Each type builds its menu on both sides from the position sent with the
 * opening, so that the client's screen knows where the book was opened.
 */
public class CrystalcraftUnlimitedJavaModMenus {
	/**
	 * As with the other registers, nothing is created until the start attaches this to the mod bus
	 * and menu registration runs.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, CrystalcraftUnlimitedJavaMod.MODID);
	/**
	 * IMenuTypeExtension.create takes a factory of id, player inventory and extra data buffer, so
	 * each menu constructor must take those three. The client builds its copy from the buffer the
	 * server wrote on opening.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BookGUIMenu>> BOOK_GUI = REGISTRY.register("book_gui", () -> IMenuTypeExtension.create(BookGUIMenu::new));
	/**
	 * Its id is crystalcraft_unlimited_java:book_gui_2; the page's screen is bound to this type,
	 * so renaming the path changes the id the screen is found by.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BookGUI2Menu>> BOOK_GUI_2 = REGISTRY.register("book_gui_2", () -> IMenuTypeExtension.create(BookGUI2Menu::new));
	/**
	 * The numbered pages keep their leading zeros in the path, so this id is
	 * crystalcraft_unlimited_java:book_gui_001 and not book_gui_1.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BookGUI001Menu>> BOOK_GUI_001 = REGISTRY.register("book_gui_001", () -> IMenuTypeExtension.create(BookGUI001Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BookGUI002Menu>> BOOK_GUI_002 = REGISTRY.register("book_gui_002", () -> IMenuTypeExtension.create(BookGUI002Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BookGUI003Menu>> BOOK_GUI_003 = REGISTRY.register("book_gui_003", () -> IMenuTypeExtension.create(BookGUI003Menu::new));
	/**
	 * Like the other pages, this holder has no menu type before registration runs, so it cannot be
	 * opened any earlier.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BookGUI004Menu>> BOOK_GUI_004 = REGISTRY.register("book_gui_004", () -> IMenuTypeExtension.create(BookGUI004Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BookGUI005Menu>> BOOK_GUI_005 = REGISTRY.register("book_gui_005", () -> IMenuTypeExtension.create(BookGUI005Menu::new));
	/**
	 * Adding a page means one more line of this form, with a menu class whose constructor matches
	 * the factory's three arguments.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BookGUI006Menu>> BOOK_GUI_006 = REGISTRY.register("book_gui_006", () -> IMenuTypeExtension.create(BookGUI006Menu::new));
}
