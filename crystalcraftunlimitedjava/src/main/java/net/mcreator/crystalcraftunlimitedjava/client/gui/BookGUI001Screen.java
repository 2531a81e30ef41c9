/*
 * Draws a two-page book screen for BookGUI001Menu and sends its two buttons to the server. The
 * constructor copies the world, the x, y, z coordinates and the player from the menu. init places
 * two buttons relative to the panel origin that the superclass works out. extractBackground paints
 * a background, a wide page image and 36 icons, and extractLabels writes 24 translated labels
 * beside those icons. Each button press sends a BookGUI001ButtonMessage to the server and also
 * runs BookGUI001ButtonMessage.handleButtonAction locally, with the same id and coordinates.
 */
package net.mcreator.crystalcraftunlimitedjava.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModScreens;
import net.mcreator.crystalcraftunlimitedjava.network.BookGUI001ButtonMessage;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI001Menu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

/**
 * Implementing ScreenAccessor is what obliges this screen to provide updateMenuState. All
 * positions below are offsets from leftPos and topPos, so the whole layout moves together when the
 * panel is re-centred.
 */
public class BookGUI001Screen extends AbstractContainerScreen<BookGUI001Menu> implements CrystalcraftUnlimitedJavaModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * These are copied once from the menu and never change. Every button message carries them
	 * unchanged, so both button actions refer to the same coordinates the menu was opened with.
	 */
	private final int x, y, z;
	/**
	 * This is the player the menu was opened for. It is passed to handleButtonAction on every
	 * click.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * Both buttons are assigned in init and replaced each time init runs, so only the most recent
	 * instances are held here.
	 */
	private Button button_l;
	private Button button_empty;

	/**
	 * This is drawn first and at exactly the panel size, so every later blit in extractBackground
	 * paints over it.
	 */
	private static final Identifier BACKGROUND = Identifier.parse("crystalcraft_unlimited_java:textures/screens/book_gui_001.png");
	/**
	 * Each IMAGE constant is used by exactly one blit. Several constants parse the same path:
	 * tile143 is used five times, tile038 three times and tile006 twice. A change to that texture
	 * therefore shows up in every slot that uses it.
	 */
	private static final Identifier IMAGE_0 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/new_piskel-1.png_-_2023-12-03t144556.695.png");
	private static final Identifier IMAGE_1 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile170.png");
	private static final Identifier IMAGE_2 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile186.png");
	private static final Identifier IMAGE_3 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile098.png");
	private static final Identifier IMAGE_4 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/coalgui.png");
	private static final Identifier IMAGE_5 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/irongui.png");
	private static final Identifier IMAGE_6 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile174.png");
	private static final Identifier IMAGE_7 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/guiemerald.png");
	private static final Identifier IMAGE_8 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile006.png");
	private static final Identifier IMAGE_9 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile194.png");
	private static final Identifier IMAGE_10 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile038.png");
	private static final Identifier IMAGE_11 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile158.png");
	private static final Identifier IMAGE_12 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile145.png");
	private static final Identifier IMAGE_13 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/redstonegui.png");
	private static final Identifier IMAGE_14 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile143.png");
	private static final Identifier IMAGE_15 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile149.png");
	private static final Identifier IMAGE_16 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/endcrystalgui.png");
	private static final Identifier IMAGE_17 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/amethystcrystalgui.png");
	private static final Identifier IMAGE_18 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile042.png");
	private static final Identifier IMAGE_19 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile011.png");
	private static final Identifier IMAGE_20 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile143.png");
	private static final Identifier IMAGE_21 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile023.png");
	private static final Identifier IMAGE_22 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile038.png");
	private static final Identifier IMAGE_23 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile143.png");
	private static final Identifier IMAGE_24 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile202.png");
	private static final Identifier IMAGE_25 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile006.png");
	private static final Identifier IMAGE_26 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile143.png");
	private static final Identifier IMAGE_27 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile133.png");
	private static final Identifier IMAGE_28 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile004.png");
	private static final Identifier IMAGE_29 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile143.png");
	private static final Identifier IMAGE_30 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile112.png");
	private static final Identifier IMAGE_31 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile038.png");
	private static final Identifier IMAGE_32 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/diamondgui.png");
	private static final Identifier IMAGE_33 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile203.png");
	private static final Identifier IMAGE_34 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/endergui.png");
	private static final Identifier IMAGE_35 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile059.png");
	private static final Identifier IMAGE_36 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile198.png");

	public BookGUI001Screen(BookGUI001Menu container, Inventory inventory, Component text) {
		// The 176 by 166 passed here become imageWidth and imageHeight. The superclass uses them
		// to centre the panel, and extractBackground uses them as the background's size.
		super(container, inventory, text, 176, 166);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The drawn region and the texture size are both imageWidth by imageHeight and start at uv
		// 0, 0. The texture is therefore drawn whole and unscaled. Changing only one pair of
		// values would crop or stretch it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0.0F, 0.0F, imageWidth, imageHeight, imageWidth, imageHeight);

		// The page image is larger than the panel and overhangs it. It starts 48 pixels left and 6
		// pixels above the origin and reaches x + 223 and y + 174. That is 47 pixels past the
		// right edge at 176 and 8 pixels below the bottom at 166. It covers the background because
		// it is drawn after it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos - 48, this.topPos - 6, 0, 0, 271, 180, 271, 180);

		// IMAGE_1 to IMAGE_18 form the left page: six rows of three icons. The columns sit near x
		// offsets -13, 15 and 48, and the rows near y offsets 21, 44, 63, 83, 101 and 121. Each
		// call's last four sizes match, so every icon is drawn whole at its native 16 or 18
		// pixels.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos - 13, this.topPos + 21, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 15, this.topPos + 22, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 47, this.topPos + 22, 0, 0, 18, 18, 18, 18);

		// The 16-pixel icons are shifted one pixel right of the 18-pixel column so that they stay
		// centred. This one's centre is 16 + 8 = 24, the same as 15 + 9 = 24 for an 18-pixel icon
		// in the same column.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 16, this.topPos + 44, 0, 0, 16, 16, 16, 16);

		// The same centring applies here: -12 + 8 and -13 + 9 both give a centre of -4.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos - 12, this.topPos + 45, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 48, this.topPos + 44, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 16, this.topPos + 64, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos - 13, this.topPos + 63, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 48, this.topPos + 63, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, this.leftPos - 13, this.topPos + 83, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_11, this.leftPos + 15, this.topPos + 82, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_12, this.leftPos + 48, this.topPos + 82, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_13, this.leftPos - 13, this.topPos + 101, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_14, this.leftPos + 15, this.topPos + 101, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_15, this.leftPos + 48, this.topPos + 101, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_16, this.leftPos - 13, this.topPos + 122, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_17, this.leftPos + 16, this.topPos + 121, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_18, this.leftPos + 48, this.topPos + 121, 0, 0, 18, 18, 18, 18);

		// IMAGE_19 to IMAGE_36 form the right page, with the same six-by-three arrangement. Its
		// columns sit near x offsets 101, 132 and 165, so the rightmost icons extend past the
		// panel's 176-pixel width onto the overhanging page image.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_19, this.leftPos + 101, this.topPos + 20, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_20, this.leftPos + 133, this.topPos + 21, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_21, this.leftPos + 165, this.topPos + 22, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_22, this.leftPos + 101, this.topPos + 42, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_23, this.leftPos + 132, this.topPos + 43, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_24, this.leftPos + 165, this.topPos + 43, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_25, this.leftPos + 101, this.topPos + 65, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_26, this.leftPos + 132, this.topPos + 66, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_27, this.leftPos + 165, this.topPos + 66, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_28, this.leftPos + 100, this.topPos + 83, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_29, this.leftPos + 132, this.topPos + 84, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_30, this.leftPos + 165, this.topPos + 84, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_31, this.leftPos + 101, this.topPos + 103, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_32, this.leftPos + 132, this.topPos + 103, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_33, this.leftPos + 165, this.topPos + 102, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_34, this.leftPos + 131, this.topPos + 122, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_35, this.leftPos + 101, this.topPos + 122, 0, 0, 18, 18, 18, 18);

		// This is the last blit, so this icon is drawn over anything drawn before it that it
		// overlaps.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_36, this.leftPos + 165, this.topPos + 122, 0, 0, 18, 18, 18, 18);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// The event is reduced to its integer key code. The comparison below is against that code,
		// not against a key mapping.
		int key = InputConstants.getKey(event).getValue();
		// Key code 256 closes the container through the client player and returns true, so the
		// superclass never sees that key. All other keys fall through to the superclass's own
		// handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	/**
	 * Label positions are in panel-local coordinates, unlike the leftPos-based blits in
	 * extractBackground. Every label uses the same colour value, and the final false draws it
	 * without a shadow.
	 */
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Each label sits just right of an icon in the first or second column of its row. For
		// example, the icon at x -13 ends at 5 and this label starts at 7. The third column on
		// each page has no label beside it, which gives twelve labels per page.
		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_001.label_empty"), 7, 26, -12829636, false);

		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_001.label_empty1"), 38, 25, -12829636, false);

		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_001.label_empty2"), 9, 47, -12829636, false);

		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_001.label_empty3"), 39, 47, -12829636, false);

		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_001.label_empty4"), 9, 68, -12829636, false);

		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_001.label_empty5"), 39, 66, -12829636, false);

		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_001.label_empty6"), 10, 86, -12829636, false);

		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_001.label_empty7"), 39, 85, -12829636, false);

		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_001.label_empty8"), 8, 105, -12829636, false);

		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_001.label_empty9"), 40, 104, -12829636, false);

		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_001.label_empty10"), 9, 124, -12829636, false);

		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_001.label_empty11"), 41, 124, -12829636, false);

		// From here on the labels belong to the right page. They start at 123 to 125, right after
		// the icon column ending at 119, and at 155 to 158, right after the column ending at 150.
		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_001.label_empty12"), 124, 25, -12829636, false);

		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_001.label_empty13"), 155, 24, -12829636, false);

		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_001.label_empty14"), 125, 45, -12829636, false);

		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_001.label_empty15"), 155, 46, -12829636, false);

		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_001.label_empty16"), 124, 69, -12829636, false);

		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_001.label_empty17"), 156, 69, -12829636, false);

		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_001.label_empty18"), 124, 89, -12829636, false);

		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_001.label_empty19"), 157, 88, -12829636, false);

		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_001.label_empty20"), 125, 106, -12829636, false);

		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_001.label_empty21"), 158, 106, -12829636, false);

		// In the last row the two keys are out of order: label_empty22 goes in the right-hand slot
		// and label_empty23 in the left. Swapping the keys would swap which text appears where.
		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_001.label_empty22"), 155, 126, -12829636, false);

		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_001.label_empty23"), 123, 125, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must run first because it sets leftPos and topPos. Both button bounds below
		// are computed from those values.
		super.init();
		// This button's bounds span x offsets -84 to -54, so it sits entirely left of the page
		// image, which begins at -48. Clicking it sends button id 0.
		button_l = Button.builder(Component.translatable("gui.crystalcraft_unlimited_java.book_gui_001.button_l"), e -> {
			// The local x and y shadow the fields with the same values, while z is read straight
			// from the field. All three come from the menu's coordinates.
			int x = BookGUI001Screen.this.x;
			int y = BookGUI001Screen.this.y;
			// The server receives the id and the coordinates; the same values are then passed to
			// handleButtonAction locally. A change to the message fields has to be matched in both
			// calls.
			ClientPacketDistributor.sendToServer(new BookGUI001ButtonMessage(0, x, y, z));
			BookGUI001ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos - 84, this.topPos + 70, 30, 20).build();
		// Registering the button as a renderable widget is what makes it both drawn and clickable.
		// A new button is created and added on every init call.
		this.addRenderableWidget(button_l);

		// This button spans x offsets 227 to 257, which is just right of the page image's edge at
		// 223. It is mirrored about the page, one pixel lower than button_l, and sends button id 1
		// through the same two calls.
		button_empty = Button.builder(Component.translatable("gui.crystalcraft_unlimited_java.book_gui_001.button_empty"), e -> {
			int x = BookGUI001Screen.this.x;
			int y = BookGUI001Screen.this.y;
			ClientPacketDistributor.sendToServer(new BookGUI001ButtonMessage(1, x, y, z));
			BookGUI001ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 227, this.topPos + 71, 30, 20).build();
		// Apart from their placement, label key and id, the two buttons are identical. A new
		// action therefore needs a new id that handleButtonAction recognises.
		this.addRenderableWidget(button_empty);
	}
}
