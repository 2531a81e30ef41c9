/*
 * Draws a read-only page screen for a container menu: a 176 by 166 panel texture, a larger 271 by
 * 180 image laid over and around it, two grids of small icons with translated text labels placed
 * next to them, and two buttons sitting outside the panel on either side. The constructor copies
 * the world, block position and player from the menu, and the button handlers reuse the position
 * and player. Each button click sends a BookGUI004ButtonMessage carrying the button id (0 or 1)
 * and the stored position to the server, and also runs BookGUI004ButtonMessage.handleButtonAction
 * on the client with the same values. The superclass calls the extract methods each frame, and
 * every drawing position is an offset from leftPos and topPos, which the superclass computes in
 * init.
 */
package net.mcreator.crystalcraftunlimitedjava.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModScreens;
import net.mcreator.crystalcraftunlimitedjava.network.BookGUI004ButtonMessage;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI004Menu;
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
 * Implements CrystalcraftUnlimitedJavaModScreens.ScreenAccessor so that code holding the screen
 * through that interface can call updateMenuState on it.
 */
public class BookGUI004Screen extends AbstractContainerScreen<BookGUI004Menu> implements CrystalcraftUnlimitedJavaModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu at construction. Both button handlers send it unchanged
	 * with every click.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu. It is passed to the client-side handleButtonAction call in both
	 * button handlers.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * Assigned only in init and reassigned every time init runs. Nothing else in this screen reads
	 * these fields.
	 */
	private Button button_l;
	private Button button_empty;

	/**
	 * Panel texture, drawn at exactly imageWidth by imageHeight (176 by 166), so the whole file
	 * maps one-to-one onto the panel.
	 */
	private static final Identifier BACKGROUND = Identifier.parse("crystalcraft_unlimited_java:textures/screens/book_gui_004.png");
	/**
	 * Large image drawn right after the panel, at 271 by 180 pixels, so it covers the panel and
	 * extends past it on every side.
	 */
	private static final Identifier IMAGE_0 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/new_piskel-1.png_-_2023-12-03t144556.695.png");
	/**
	 * Icon textures for the two grids. Each constant is drawn exactly once in extractBackground,
	 * but several constants parse the same path (IMAGE_11, IMAGE_14, IMAGE_19 and IMAGE_23 all
	 * name one file), so the same picture appears in several cells.
	 */
	private static final Identifier IMAGE_1 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/raw_copper_je3_be2-1.png.png");
	private static final Identifier IMAGE_2 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/downloads_2-1.png.png");
	private static final Identifier IMAGE_3 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile062.png");
	private static final Identifier IMAGE_4 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile038.png");
	private static final Identifier IMAGE_5 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile059.png");
	private static final Identifier IMAGE_6 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile144.png");
	private static final Identifier IMAGE_7 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/downloads_1-1.png.png");
	private static final Identifier IMAGE_8 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile104.png");
	private static final Identifier IMAGE_9 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile043.png");
	private static final Identifier IMAGE_10 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile110.png");
	private static final Identifier IMAGE_11 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile143.png");
	private static final Identifier IMAGE_12 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile016.png");
	private static final Identifier IMAGE_13 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile167.png");
	private static final Identifier IMAGE_14 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile143.png");
	private static final Identifier IMAGE_15 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile184.png");
	private static final Identifier IMAGE_16 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/diamondgui.png");
	private static final Identifier IMAGE_17 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile057.png");
	private static final Identifier IMAGE_18 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile092.png");
	private static final Identifier IMAGE_19 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile143.png");
	private static final Identifier IMAGE_20 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile171.png");
	private static final Identifier IMAGE_21 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile123.png");
	private static final Identifier IMAGE_22 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile059.png");
	private static final Identifier IMAGE_23 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile143.png");
	private static final Identifier IMAGE_24 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile196.png");
	private static final Identifier IMAGE_25 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile178.png");
	private static final Identifier IMAGE_26 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile173.png");
	private static final Identifier IMAGE_27 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile025.png");
	private static final Identifier IMAGE_28 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile110.png");
	private static final Identifier IMAGE_29 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile173.png");
	private static final Identifier IMAGE_30 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile146.png");
	private static final Identifier IMAGE_31 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile126.png");
	private static final Identifier IMAGE_32 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile178.png");
	private static final Identifier IMAGE_33 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile172.png");
	private static final Identifier IMAGE_34 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile006.png");
	private static final Identifier IMAGE_35 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile173.png");
	private static final Identifier IMAGE_36 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile137.png");
	private static final Identifier IMAGE_37 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile126.png");
	private static final Identifier IMAGE_38 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile110.png");
	private static final Identifier IMAGE_39 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile003-1.png.png");
	private static final Identifier IMAGE_40 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile028.png");
	private static final Identifier IMAGE_41 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/downloads_1-1.png.png");
	private static final Identifier IMAGE_42 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile185.png");

	/**
	 * Takes the world, position and player from the menu instead of from the arguments, so the
	 * screen always matches the menu it was opened for.
	 */
	public BookGUI004Screen(BookGUI004Menu container, Inventory inventory, Component text) {
		// Fixes imageWidth and imageHeight at 176 by 166. The superclass centres the panel using
		// these values when it sets leftPos and topPos, and extractBackground sizes the background
		// with them.
		super(container, inventory, text, 176, 166);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	/**
	 * Satisfies the ScreenAccessor hook. The body sets menuStateUpdateActive and then clears it
	 * again and never reads elementType, name or elementState, so incoming element updates leave
	 * this screen unchanged.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	/**
	 * Adds nothing of its own; the superclass drives the background, widgets and labels.
	 */
	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTick);
	}

	/**
	 * Blits draw in call order, so each later image covers earlier ones where they overlap. Every
	 * blit takes the target x and y, a texture offset of 0,0, a drawn size, and a texture size
	 * equal to the drawn size, so each file is shown whole and unscaled.
	 */
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		// Drawn first, so every icon and the large image appear on top of the panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0.0F, 0.0F, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The offset of -49,-6 with a size of 271 by 180 means this image covers panel-relative x
		// from -49 to 222 and y from -6 to 174. That is wider than the 176-pixel panel on both
		// sides, and it lies above the panel texture.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + -49, this.topPos + -6, 0.0F, 0.0F, (int) 271, (int) 180, (int) 271, (int) 180);
		// Left grid, first row. Its columns sit near panel x -21, 18 and 57, with rows stepping
		// about 20 pixels down. For example, with leftPos 100 and topPos 50 this icon lands at
		// screen 80,71, to the left of the panel's edge.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + -20, this.topPos + 21, 0.0F, 0.0F, (int) 16, (int) 16, (int) 16, (int) 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 19, this.topPos + 22, 0.0F, 0.0F, (int) 16, (int) 16, (int) 16, (int) 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 58, this.topPos + 21, 0.0F, 0.0F, (int) 18, (int) 18, (int) 18, (int) 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + -21, this.topPos + 41, 0.0F, 0.0F, (int) 18, (int) 18, (int) 18, (int) 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 18, this.topPos + 41, 0.0F, 0.0F, (int) 18, (int) 18, (int) 18, (int) 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 59, this.topPos + 41, 0.0F, 0.0F, (int) 18, (int) 18, (int) 18, (int) 18);
		// Some cells use 16-pixel textures and the rest use 18-pixel ones. The 16-pixel cells are
		// nudged by a pixel or two so they line up with their 18-pixel neighbours.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + -19, this.topPos + 61, 0.0F, 0.0F, (int) 16, (int) 16, (int) 16, (int) 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 18, this.topPos + 61, 0.0F, 0.0F, (int) 18, (int) 18, (int) 18, (int) 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 57, this.topPos + 60, 0.0F, 0.0F, (int) 18, (int) 18, (int) 18, (int) 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, this.leftPos + -21, this.topPos + 82, 0.0F, 0.0F, (int) 18, (int) 18, (int) 18, (int) 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_11, this.leftPos + 17, this.topPos + 82, 0.0F, 0.0F, (int) 18, (int) 18, (int) 18, (int) 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_12, this.leftPos + 57, this.topPos + 81, 0.0F, 0.0F, (int) 18, (int) 18, (int) 18, (int) 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_13, this.leftPos + -21, this.topPos + 102, 0.0F, 0.0F, (int) 18, (int) 18, (int) 18, (int) 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_14, this.leftPos + 17, this.topPos + 101, 0.0F, 0.0F, (int) 18, (int) 18, (int) 18, (int) 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_15, this.leftPos + 56, this.topPos + 102, 0.0F, 0.0F, (int) 18, (int) 18, (int) 18, (int) 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_16, this.leftPos + -21, this.topPos + 123, 0.0F, 0.0F, (int) 16, (int) 16, (int) 16, (int) 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_17, this.leftPos + 16, this.topPos + 123, 0.0F, 0.0F, (int) 18, (int) 18, (int) 18, (int) 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_18, this.leftPos + 55, this.topPos + 122, 0.0F, 0.0F, (int) 18, (int) 18, (int) 18, (int) 18);
		// Right grid, drawn after the whole left grid apart from its last row. Its columns sit
		// near x 105, 139 and 171. The 171 column covers x 171 to 189, past the panel's right edge
		// at 176, but still inside the large image.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_19, this.leftPos + 139, this.topPos + 22, 0.0F, 0.0F, (int) 18, (int) 18, (int) 18, (int) 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_20, this.leftPos + 105, this.topPos + 22, 0.0F, 0.0F, (int) 18, (int) 18, (int) 18, (int) 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_21, this.leftPos + 171, this.topPos + 22, 0.0F, 0.0F, (int) 18, (int) 18, (int) 18, (int) 18);
		// Position values differ by a pixel from row to row (22, 41, 60, 78, 99, 117, 134), so the
		// rows are not evenly spaced. Moving one cell means editing its own offset, because
		// nothing derives it from a row index.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_22, this.leftPos + 105, this.topPos + 41, 0.0F, 0.0F, (int) 18, (int) 18, (int) 18, (int) 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_23, this.leftPos + 139, this.topPos + 40, 0.0F, 0.0F, (int) 18, (int) 18, (int) 18, (int) 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_24, this.leftPos + 172, this.topPos + 40, 0.0F, 0.0F, (int) 18, (int) 18, (int) 18, (int) 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_25, this.leftPos + 139, this.topPos + 61, 0.0F, 0.0F, (int) 18, (int) 18, (int) 18, (int) 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_26, this.leftPos + 171, this.topPos + 60, 0.0F, 0.0F, (int) 18, (int) 18, (int) 18, (int) 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_27, this.leftPos + 105, this.topPos + 60, 0.0F, 0.0F, (int) 18, (int) 18, (int) 18, (int) 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_28, this.leftPos + 105, this.topPos + 78, 0.0F, 0.0F, (int) 18, (int) 18, (int) 18, (int) 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_29, this.leftPos + 139, this.topPos + 78, 0.0F, 0.0F, (int) 18, (int) 18, (int) 18, (int) 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_30, this.leftPos + 171, this.topPos + 77, 0.0F, 0.0F, (int) 18, (int) 18, (int) 18, (int) 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_31, this.leftPos + 105, this.topPos + 99, 0.0F, 0.0F, (int) 18, (int) 18, (int) 18, (int) 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_32, this.leftPos + 139, this.topPos + 99, 0.0F, 0.0F, (int) 18, (int) 18, (int) 18, (int) 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_33, this.leftPos + 171, this.topPos + 98, 0.0F, 0.0F, (int) 18, (int) 18, (int) 18, (int) 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_34, this.leftPos + 105, this.topPos + 117, 0.0F, 0.0F, (int) 18, (int) 18, (int) 18, (int) 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_35, this.leftPos + 139, this.topPos + 117, 0.0F, 0.0F, (int) 18, (int) 18, (int) 18, (int) 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_36, this.leftPos + 170, this.topPos + 116, 0.0F, 0.0F, (int) 18, (int) 18, (int) 18, (int) 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_37, this.leftPos + 105, this.topPos + 134, 0.0F, 0.0F, (int) 18, (int) 18, (int) 18, (int) 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_38, this.leftPos + 139, this.topPos + 133, 0.0F, 0.0F, (int) 18, (int) 18, (int) 18, (int) 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_39, this.leftPos + 171, this.topPos + 134, 0.0F, 0.0F, (int) 16, (int) 16, (int) 16, (int) 16);
		// Bottom row of the left grid, drawn last. These icons sit lower (y 136 to 138) than the
		// row above them at 122 to 123.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_40, this.leftPos + 56, this.topPos + 137, 0.0F, 0.0F, (int) 18, (int) 18, (int) 18, (int) 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_41, this.leftPos + -19, this.topPos + 138, 0.0F, 0.0F, (int) 16, (int) 16, (int) 16, (int) 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_42, this.leftPos + 19, this.topPos + 136, 0.0F, 0.0F, (int) 18, (int) 18, (int) 18, (int) 18);
	}

	/**
	 * Handles key presses before the default container handling.
	 */
	@Override
	public boolean keyPressed(KeyEvent event) {
		// Converts the event to the key's integer code so it can be compared with a plain number.
		int key = InputConstants.getKey(event).getValue();
		// For code 256, the screen asks the local player to close the container and reports the
		// event as handled, so the superclass never sees that key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}

		// Any other key falls through to the superclass, which also handles slot and inventory
		// keys.
		return super.keyPressed(event);
	}

	/**
	 * Label positions are relative to the panel's top-left corner, unlike the blits above, which
	 * add leftPos and topPos themselves. Every label uses the same colour value and draws without
	 * a shadow. The text comes from the language file through each translation key.
	 */
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Placed just right of the first left-grid icon. That icon ends at x -4 (from -20 plus
		// 16), and the label starts at x 5.
		guiGraphics.text(this.font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_004.label_empty"), 5, 25, -12829636, false);

		guiGraphics.text(this.font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_004.label_empty1"), 45, 24, -12829636, false);

		guiGraphics.text(this.font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_004.label_empty2"), 7, 44, -12829636, false);

		guiGraphics.text(this.font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_004.label_empty3"), 47, 44, -12829636, false);

		guiGraphics.text(this.font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_004.label_empty4"), 48, 63, -12829636, false);

		guiGraphics.text(this.font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_004.label_empty5"), 7, 64, -12829636, false);

		guiGraphics.text(this.font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_004.label_empty6"), 7, 85, -12829636, false);

		guiGraphics.text(this.font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_004.label_empty7"), 45, 86, -12829636, false);

		guiGraphics.text(this.font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_004.label_empty8"), 8, 104, -12829636, false);

		guiGraphics.text(this.font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_004.label_empty9"), 44, 104, -12829636, false);

		guiGraphics.text(this.font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_004.label_empty10"), 7, 126, -12829636, false);

		guiGraphics.text(this.font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_004.label_empty11"), 44, 126, -12829636, false);

		// From here the labels follow the right grid. Each label sits at about x 128 to 130 or 159
		// to 165, to the right of the icon columns at 105 and 139.
		guiGraphics.text(this.font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_004.label_empty12"), 128, 25, -12829636, false);

		guiGraphics.text(this.font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_004.label_empty13"), 162, 25, -12829636, false);

		guiGraphics.text(this.font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_004.label_empty14"), 128, 44, -12829636, false);

		guiGraphics.text(this.font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_004.label_empty15"), 161, 44, -12829636, false);

		guiGraphics.text(this.font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_004.label_empty16"), 130, 66, -12829636, false);

		guiGraphics.text(this.font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_004.label_empty17"), 164, 64, -12829636, false);

		guiGraphics.text(this.font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_004.label_empty18"), 165, 81, -12829636, false);

		guiGraphics.text(this.font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_004.label_empty19"), 130, 81, -12829636, false);

		guiGraphics.text(this.font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_004.label_empty20"), 128, 103, -12829636, false);

		guiGraphics.text(this.font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_004.label_empty21"), 164, 102, -12829636, false);

		guiGraphics.text(this.font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_004.label_empty22"), 129, 120, -12829636, false);

		guiGraphics.text(this.font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_004.label_empty23"), 161, 119, -12829636, false);

		guiGraphics.text(this.font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_004.label_empty24"), 128, 137, -12829636, false);

		guiGraphics.text(this.font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_004.label_empty25"), 159, 137, -12829636, false);

		// The last two labels belong to the left grid's bottom row, whose icons are drawn last in
		// extractBackground.
		guiGraphics.text(this.font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_004.label_empty26"), 44, 140, -12829636, false);

		guiGraphics.text(this.font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_004.label_empty27"), 7, 141, -12829636, false);
	}

	/**
	 * Builds the two buttons. It runs when the screen opens and again whenever the superclass
	 * re-initialises it, and each run creates new Button instances.
	 */
	@Override
	public void init() {
		// Must come first, because the superclass sets leftPos and topPos here and the button
		// bounds below are computed from them.
		super.init();
		// Button with id 0. The local x and y shadow the fields with the same values, while z is
		// read directly from the field, so all three numbers match the position copied from the
		// menu.
		button_l = Button.builder(Component.translatable("gui.crystalcraft_unlimited_java.book_gui_004.button_l"), e -> {
			int x = BookGUI004Screen.this.x;
			int y = BookGUI004Screen.this.y;
			// Sends id 0 and the position to the server, where the message's own handler decides
			// what the click does.
			ClientPacketDistributor.sendToServer(new BookGUI004ButtonMessage(0, x, y, z));
			// Runs the same action on the client straight away with the stored player, so the
			// client does not wait for the server to react.
			BookGUI004ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + -84, this.topPos + 70, 30, 20).build();
		this.addRenderableWidget(button_l);
		// Button with id 1, built the same way as button_l. It differs only in the id it sends and
		// in its placement.
		button_empty = Button.builder(Component.translatable("gui.crystalcraft_unlimited_java.book_gui_004.button_empty"), e -> {
			int x = BookGUI004Screen.this.x;
			int y = BookGUI004Screen.this.y;
			ClientPacketDistributor.sendToServer(new BookGUI004ButtonMessage(1, x, y, z));
			BookGUI004ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 227, this.topPos + 71, 30, 20).build();
		// Adding the button as a renderable widget makes the superclass draw it and deliver clicks
		// to it. Without this call the button would exist but never appear.
		this.addRenderableWidget(button_empty);
	}
}
