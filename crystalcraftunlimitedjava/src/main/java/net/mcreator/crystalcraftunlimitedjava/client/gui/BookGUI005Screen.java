/*
 * Draws a fixed, non-interactive reference screen on the client: a background panel, a large image
 * behind everything else, a left and a right block of small pictures, a text label beside each
 * picture, and two buttons placed outside the panel. The constructor copies the world, the three
 * coordinates and the player from a BookGUI005Menu, and those values go out with every button
 * press. Clicking either button sends a BookGUI005ButtonMessage with that button's index to the
 * server and also runs the same handler on the client. Every drawing position is an offset from
 * leftPos and topPos, which the superclass sets in init, so the whole layout moves with the panel
 * when the screen is resized.
 */
package net.mcreator.crystalcraftunlimitedjava.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModScreens;
import net.mcreator.crystalcraftunlimitedjava.network.BookGUI005ButtonMessage;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI005Menu;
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

public class BookGUI005Screen extends AbstractContainerScreen<BookGUI005Menu> implements CrystalcraftUnlimitedJavaModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied once from the menu in the constructor and never changed; each button click passes
	 * these same three values to both the server message and the local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set to true when updateMenuState starts and back to false before it returns, so it reads
	 * true only while that method is running.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * Both buttons are built again on each init call, so these fields hold whichever instances
	 * were added most recently.
	 */
	private Button button_l;
	private Button button_empty;

	/**
	 * Drawn first, at the panel origin and at exactly imageWidth by imageHeight (176 by 166), so
	 * every later image is painted over it.
	 */
	private static final Identifier BACKGROUND = Identifier.parse("crystalcraft_unlimited_java:textures/screens/book_gui_005.png");

	/**
	 * Several of these constants share one file: IMAGE_2, 5, 9, 12 and 14 use the same file, as do
	 * 21 and 23, 30 and 31, and 35 and 38. Replacing one of those files changes every slot that
	 * draws it.
	 */
	private static final Identifier IMAGE_0 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/new_piskel-1.png_-_2023-12-03t144556.695.png");
	private static final Identifier IMAGE_1 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile171.png");
	private static final Identifier IMAGE_2 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile173.png");
	private static final Identifier IMAGE_3 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile127.png");
	private static final Identifier IMAGE_4 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile038.png");
	private static final Identifier IMAGE_5 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile173.png");
	private static final Identifier IMAGE_6 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile206.png");
	private static final Identifier IMAGE_7 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile115.png");
	private static final Identifier IMAGE_8 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile159.png");
	private static final Identifier IMAGE_9 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile173.png");
	private static final Identifier IMAGE_10 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile048.png");
	private static final Identifier IMAGE_11 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile122.png");
	private static final Identifier IMAGE_12 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile173.png");
	private static final Identifier IMAGE_13 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile044.png");
	private static final Identifier IMAGE_14 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile173.png");
	private static final Identifier IMAGE_15 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile064.png");
	private static final Identifier IMAGE_16 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile177.png");
	private static final Identifier IMAGE_17 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/irongui.png");
	private static final Identifier IMAGE_18 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile138.png");
	private static final Identifier IMAGE_19 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile183.png");
	private static final Identifier IMAGE_20 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile140.png");
	private static final Identifier IMAGE_21 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile192.png");
	private static final Identifier IMAGE_22 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile103.png");
	private static final Identifier IMAGE_23 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile192.png");
	private static final Identifier IMAGE_24 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile170.png");
	private static final Identifier IMAGE_25 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile186.png");
	private static final Identifier IMAGE_26 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile032.png");
	private static final Identifier IMAGE_27 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile056.png");
	private static final Identifier IMAGE_28 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/netherite_sword_je2_be2-1.png.png");
	private static final Identifier IMAGE_29 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile096.png");
	private static final Identifier IMAGE_30 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/pa_meteorite_blade-1.png.png");
	private static final Identifier IMAGE_31 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/pa_meteorite_blade-1.png.png");
	private static final Identifier IMAGE_32 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile101.png");
	private static final Identifier IMAGE_33 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/pa_neon_sword-1.png.png");
	private static final Identifier IMAGE_34 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/pa_supreme_ultimate_sword-1.png.png");
	private static final Identifier IMAGE_35 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile094.png");
	private static final Identifier IMAGE_36 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/pa_matrix_sword-1.png.png");
	private static final Identifier IMAGE_37 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/pa_neon_meteorite_chestplate-1.png.png");
	private static final Identifier IMAGE_38 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile094.png");
	private static final Identifier IMAGE_39 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/pa_matrix_chestplate-1.png_1.png");
	private static final Identifier IMAGE_40 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/pewtericon.png");
	private static final Identifier IMAGE_41 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile086.png");
	private static final Identifier IMAGE_42 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile185.png");

	public BookGUI005Screen(BookGUI005Menu container, Inventory inventory, Component text) {
		// 176 and 166 become imageWidth and imageHeight. They set the size of the background blit,
		// and the superclass uses them to centre the panel, which moves every offset-based element
		// along with it.
		super(container, inventory, text, 176, 166);
		// The click handlers in init read these copies, not the menu itself.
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
		// Adds nothing to the superclass's rendering; the drawing specific to this screen lives in
		// extractBackground and extractLabels.
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	/**
	 * Images are painted in call order, so later ones sit on top of earlier ones. Every blit
	 * passes u and v of 0 and the same size for drawing and for the texture, so each texture is
	 * drawn whole at one pixel per texel, with no scaling or cropping.
	 */
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Worked bounds: x runs from leftPos - 48 to leftPos + 223 and y from topPos - 6 to topPos
		// + 174. The image therefore overhangs the 176 by 166 panel on every side and is drawn
		// over the whole area of the background painted just before it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + -48, this.topPos + -6, 0, 0, 271, 180, 271, 180);

		// The left block starts here, with columns near x -19, 10 and 41 and rows near y 22, 43,
		// 62, 81, 100, 118 and 134. The exact positions shift by a pixel or two from row to row,
		// and each label in extractLabels is placed against one of these pictures.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + -19, this.topPos + 22, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 10, this.topPos + 22, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 41, this.topPos + 22, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + -19, this.topPos + 43, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 9, this.topPos + 43, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 41, this.topPos + 42, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 43, this.topPos + 62, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + -19, this.topPos + 62, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 11, this.topPos + 62, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, this.leftPos + 43, this.topPos + 81, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_11, this.leftPos + -19, this.topPos + 81, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_12, this.leftPos + 10, this.topPos + 82, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_13, this.leftPos + -19, this.topPos + 100, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_14, this.leftPos + 10, this.topPos + 100, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_15, this.leftPos + 43, this.topPos + 100, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_16, this.leftPos + -19, this.topPos + 118, 0, 0, 18, 18, 18, 18);

		// Textures of 16 by 16, like this one, are drawn at their own size rather than stretched
		// to the 18-pixel tile size, so they are nudged a pixel or two from the neighbouring
		// tiles' positions.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_17, this.leftPos + 11, this.topPos + 120, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_18, this.leftPos + 44, this.topPos + 119, 0, 0, 18, 18, 18, 18);

		// The right block starts here, with columns near x 99, 133 and 167. Its right column ends
		// around leftPos + 185, past the panel's 176-pixel width but still inside the large image
		// drawn earlier.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_19, this.leftPos + 99, this.topPos + 22, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_20, this.leftPos + 166, this.topPos + 22, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_21, this.leftPos + 132, this.topPos + 22, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_22, this.leftPos + 167, this.topPos + 41, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_23, this.leftPos + 99, this.topPos + 41, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_24, this.leftPos + 135, this.topPos + 41, 0, 0, 18, 18, 18, 18);

		// Bottom row of the left block; it pairs with label_empty24 and label_empty25 at y 137 and
		// 139.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_25, this.leftPos + -17, this.topPos + 133, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_26, this.leftPos + 11, this.topPos + 134, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_27, this.leftPos + 45, this.topPos + 134, 0, 0, 18, 18, 18, 18);

		// The right block's rows are not drawn top to bottom: they go y 22, 41, then 84, 103 and
		// 122, and only then 63. Order matters only where images overlap, since later calls paint
		// on top.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_28, this.leftPos + 100, this.topPos + 84, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_29, this.leftPos + 133, this.topPos + 84, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_30, this.leftPos + 168, this.topPos + 85, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_31, this.leftPos + 98, this.topPos + 103, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_32, this.leftPos + 133, this.topPos + 103, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_33, this.leftPos + 167, this.topPos + 105, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_34, this.leftPos + 99, this.topPos + 122, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_35, this.leftPos + 132, this.topPos + 122, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_36, this.leftPos + 165, this.topPos + 124, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_37, this.leftPos + 101, this.topPos + 63, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_38, this.leftPos + 134, this.topPos + 63, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_39, this.leftPos + 167, this.topPos + 63, 0, 0, 16, 16, 16, 16);

		// The top row, at y 6 to 9, is drawn last, so it sits above anything earlier that overlaps
		// it; its labels are label_empty26 and label_empty27 at y 12.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_40, this.leftPos + 43, this.topPos + 9, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_41, this.leftPos + -18, this.topPos + 6, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_42, this.leftPos + 11, this.topPos + 7, 0, 0, 18, 18, 18, 18);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// InputConstants.getKey turns the event into a key, and its integer value is compared. Key
		// code 256 closes the player's container directly and returns true, so the superclass
		// handler never sees it; any other key falls through to the superclass.
		int key = InputConstants.getKey(event).getValue();
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	/**
	 * These coordinates are relative to the panel's top-left corner, unlike extractBackground,
	 * which adds leftPos and topPos itself. Worked example: IMAGE_1 spans x -19 to -1 and y 22 to
	 * 40, and label_empty starts at x 1, y 26, two pixels to its right. Every label uses the same
	 * colour value and false as its last argument.
	 */
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_005.label_empty"), 1, 26, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_005.label_empty1"), 32, 26, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_005.label_empty2"), 1, 47, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_005.label_empty3"), 34, 46, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_005.label_empty4"), 36, 66, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_005.label_empty5"), 4, 66, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_005.label_empty6"), 2, 86, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_005.label_empty7"), 34, 84, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_005.label_empty8"), 3, 103, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_005.label_empty9"), 35, 104, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_005.label_empty10"), 2, 122, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_005.label_empty11"), 35, 122, -12829636, false);
		// From here the labels sit in the right block. For example, IMAGE_19 spans x 99 to 117, so
		// label_empty12 at x 122 starts five pixels past it, and IMAGE_21 ends at 150, seven
		// pixels before label_empty13 at 157.
		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_005.label_empty12"), 122, 25, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_005.label_empty13"), 157, 26, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_005.label_empty14"), 159, 45, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_005.label_empty15"), 123, 45, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_005.label_empty16"), 157, 66, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_005.label_empty17"), 124, 66, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_005.label_empty18"), 123, 89, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_005.label_empty19"), 158, 88, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_005.label_empty20"), 123, 107, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_005.label_empty21"), 159, 108, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_005.label_empty22"), 125, 125, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_005.label_empty23"), 156, 126, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_005.label_empty24"), 4, 137, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_005.label_empty25"), 35, 139, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_005.label_empty26"), 3, 12, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_005.label_empty27"), 33, 12, -12829636, false);
	}

	@Override
	public void init() {
		// Must run first: the superclass init computes leftPos and topPos from the screen size and
		// imageWidth and imageHeight, and both button bounds below are built from them.
		super.init();
		// Button index 0 is sent to the server and then handled locally with the same arguments,
		// so the action runs on both sides. The local x and y copy the fields and z is read from
		// the field directly, so all three match the constructor's values.
		button_l = Button.builder(Component.translatable("gui.crystalcraft_unlimited_java.book_gui_005.button_l"), e -> {
			int x = BookGUI005Screen.this.x;
			int y = BookGUI005Screen.this.y;
			ClientPacketDistributor.sendToServer(new BookGUI005ButtonMessage(0, x, y, z));
			BookGUI005ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + -84, this.topPos + 70, 30, 20).build();
		// Registers the button both for drawing and for mouse input.
		addRenderableWidget(button_l);
		// Same pattern as button_l but with index 1; the message and the handler can tell the two
		// buttons apart only by this number.
		button_empty = Button.builder(Component.translatable("gui.crystalcraft_unlimited_java.book_gui_005.button_empty"), e -> {
			int x = BookGUI005Screen.this.x;
			int y = BookGUI005Screen.this.y;
			ClientPacketDistributor.sendToServer(new BookGUI005ButtonMessage(1, x, y, z));
			BookGUI005ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 227, this.topPos + 71, 30, 20).build();
		addRenderableWidget(button_empty);
	}
}
