/*
 * Client-side screen for BookGUI003Menu that shows a fixed display: a background, a wide overlay
 * picture, a grid of small icons, translated labels beside them and two buttons, one on each side.
 * The world, position and player are copied from the menu when the screen is built and are only
 * read after that, by the button handlers. The parent render pass paints extractBackground first
 * and extractLabels after it, so the labels lie on top of the icons. Buttons are built in init,
 * after the parent has worked out leftPos and topPos, and each click sends a packet to the server
 * and also runs the same action locally.
 */
package net.mcreator.crystalcraftunlimitedjava.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModScreens;
import net.mcreator.crystalcraftunlimitedjava.network.BookGUI003ButtonMessage;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI003Menu;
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
 * Binds this screen to BookGUI003Menu, whose public fields supply the world, position and player,
 * and implements the mod's ScreenAccessor, which requires updateMenuState.
 */
public class BookGUI003Screen extends AbstractContainerScreen<BookGUI003Menu> implements CrystalcraftUnlimitedJavaModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates the menu was opened at; nothing here changes them, and every button
	 * message carries them unchanged.
	 */
	private final int x, y, z;
	/**
	 * Player the menu belongs to; it is passed to handleButtonAction so the local call acts for
	 * the same player as the packet.
	 */
	private final Player entity;
	/**
	 * True only inside updateMenuState; it is false again by the time that method returns.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * Stored as fields as well as registered as widgets; each call to init builds new instances
	 * and overwrites these references.
	 */
	private Button button_l;
	private Button button_empty;

	/**
	 * Painted first, at the frame's top-left corner and at the full 176x166 image size given to
	 * the constructor.
	 */
	private static final Identifier BACKGROUND = Identifier.parse("crystalcraft_unlimited_java:textures/screens/book_gui_003.png");
	/**
	 * 271x180 overlay; drawn at offset (-48,-6), it runs from 48 pixels left of the frame to x+223
	 * and from y-6 to y+174, so it is larger than the 176x166 frame on every side.
	 */
	private static final Identifier IMAGE_0 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/new_piskel-1.png_-_2023-12-03t144556.695.png");
	private static final Identifier IMAGE_1 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/nether_star-1.png.png");
	private static final Identifier IMAGE_2 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/diamondgui.png");
	private static final Identifier IMAGE_3 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile178.png");
	private static final Identifier IMAGE_4 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/nether_star-1.png.png");
	private static final Identifier IMAGE_5 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile017.png");
	private static final Identifier IMAGE_6 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile050.png");
	/**
	 * Several constants share one texture path; endergui.png, for example, is used by IMAGE_7,
	 * IMAGE_10 and others. Each blit still names its own constant, so changing one path alters
	 * only that one icon.
	 */
	private static final Identifier IMAGE_7 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/endergui.png");
	private static final Identifier IMAGE_8 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile015.png");
	private static final Identifier IMAGE_9 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile151.png");
	private static final Identifier IMAGE_10 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/endergui.png");
	private static final Identifier IMAGE_11 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile004.png");
	private static final Identifier IMAGE_12 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile114.png");
	private static final Identifier IMAGE_13 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/endergui.png");
	private static final Identifier IMAGE_14 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile122.png");
	private static final Identifier IMAGE_15 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile063.png");
	private static final Identifier IMAGE_16 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/endergui.png");
	private static final Identifier IMAGE_17 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile054.png");
	private static final Identifier IMAGE_18 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile136.png");
	private static final Identifier IMAGE_19 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/endergui.png");
	private static final Identifier IMAGE_20 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile019.png");
	private static final Identifier IMAGE_21 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile110.png");
	private static final Identifier IMAGE_22 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/endergui.png");
	private static final Identifier IMAGE_23 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile167.png");
	private static final Identifier IMAGE_24 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile030.png");
	private static final Identifier IMAGE_25 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/endergui.png");
	private static final Identifier IMAGE_26 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile036.png");
	private static final Identifier IMAGE_27 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile108.png");
	private static final Identifier IMAGE_28 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile047.png");
	private static final Identifier IMAGE_29 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile181.png");
	private static final Identifier IMAGE_30 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/endergui.png");
	private static final Identifier IMAGE_31 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile170.png");
	private static final Identifier IMAGE_32 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile018.png");
	private static final Identifier IMAGE_33 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile071.png");
	private static final Identifier IMAGE_34 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile002.png");
	private static final Identifier IMAGE_35 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/downloads_2-1.png.png");
	private static final Identifier IMAGE_36 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile135.png");
	private static final Identifier IMAGE_37 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile056.png");
	private static final Identifier IMAGE_38 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile186.png");
	private static final Identifier IMAGE_39 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile191.png");
	private static final Identifier IMAGE_40 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile103.png");
	private static final Identifier IMAGE_41 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile192.png");
	private static final Identifier IMAGE_42 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile130.png");
	private static final Identifier IMAGE_43 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile069.png");
	private static final Identifier IMAGE_44 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile097.png");
	private static final Identifier IMAGE_45 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile097.png");
	private static final Identifier IMAGE_46 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile010.png");
	private static final Identifier IMAGE_47 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile009.png");
	private static final Identifier IMAGE_48 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile009.png");

	public BookGUI003Screen(BookGUI003Menu container, Inventory inventory, Component text) {
		// 176 and 166 become imageWidth and imageHeight; the parent centres the frame with them to
		// get leftPos and topPos, and every drawing offset in this class is measured from that
		// corner.
		super(container, inventory, text, 176, 166);
		// Copies the menu's values once; if the menu reassigns these fields later, this screen
		// keeps the old values.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Raises and lowers the flag with nothing in between, so the call applies no element state
		// and leaves the screen as it was.
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		
		// Adds no drawing of its own; all painting, including the background and label methods
		// below, comes from the parent pass.
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	/**
	 * Draws in window coordinates offset from leftPos/topPos. Every blit passes u=v=0 and a region
	 * equal to the stated texture size, so each image is drawn whole and unscaled. Later calls
	 * paint over earlier ones wherever they overlap.
	 */
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {

		
		 guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, imageWidth, imageHeight, imageWidth,
		 imageHeight);
		 // Must come after BACKGROUND and before the icons; moving it later would cover every
		 // icon, since it spans the whole frame and more.
		 guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos -48, this.topPos -6, 0, 0, 271, 180, 271,
		 180);
		 // Left block: icon columns near x-16, x+17 and x+48, with rows stepping from y+25 down to
		 // y+118 by 16 to 22 pixels. The x-16 column lies outside the 176-pixel frame but inside
		 // the overlay, which starts at x-48.
		 guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos -16, this.topPos +25, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos +18, this.topPos +25, 0, 0, 16, 16, 16, 16);
		// Icons use either 16 or 18 for both draw size and texture size, so each appears at
		// exactly that size; an 18-pixel icon in the x+48 column ends at x+66.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos +48, this.topPos +25, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos -16, this.topPos +47, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos +17, this.topPos +46, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos +48, this.topPos +46, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos -16, this.topPos +66, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos +17, this.topPos +66, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos +47, this.topPos +65, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, this.leftPos -16, this.topPos +85, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_11, this.leftPos +17, this.topPos +84, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_12, this.leftPos +47, this.topPos +84, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_13, this.leftPos -16, this.topPos +102, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_14, this.leftPos +18, this.topPos +102, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_15, this.leftPos +47, this.topPos +102, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_16, this.leftPos -15, this.topPos +119, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_17, this.leftPos +18, this.topPos +118, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_18, this.leftPos +47, this.topPos +118, 0, 0, 18, 18, 18, 18);
		// Right block mirrors the left one, with columns near x+101, x+137 and x+169; the x+169
		// column ends near x+187, past the frame's right edge at x+176 but within the overlay.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_19, this.leftPos +101, this.topPos +28, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_20, this.leftPos +167, this.topPos +27, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_21, this.leftPos +138, this.topPos +28, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_22, this.leftPos +101, this.topPos +45, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_23, this.leftPos +137, this.topPos +44, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_24, this.leftPos +168, this.topPos +44, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_25, this.leftPos +101, this.topPos +64, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_26, this.leftPos +137, this.topPos +64, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_27, this.leftPos +169, this.topPos +64, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_28, this.leftPos +169, this.topPos +84, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_29, this.leftPos +137, this.topPos +84, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_30, this.leftPos +101, this.topPos +84, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_31, this.leftPos +100, this.topPos +101, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_32, this.leftPos +137, this.topPos +101, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_33, this.leftPos +169, this.topPos +101, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_34, this.leftPos +97, this.topPos +120, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_35, this.leftPos +138, this.topPos +120, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_36, this.leftPos +171, this.topPos +119, 0, 0, 18, 18, 18, 18);
		// This row, at y+133/134, extends both blocks below the last grid row at y+118.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_37, this.leftPos -15, this.topPos +134, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_38, this.leftPos +19, this.topPos +134, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_39, this.leftPos +49, this.topPos +134, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_40, this.leftPos +99, this.topPos +134, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_41, this.leftPos +138, this.topPos +134, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_42, this.leftPos +171, this.topPos +133, 0, 0, 18, 18, 18, 18);
		// Drawn last, but it sits above the first grid row near y+7..y+11; position, not call
		// order, decides where it appears.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_43, this.leftPos +17, this.topPos +7, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_44, this.leftPos -16, this.topPos +8, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_45, this.leftPos +101, this.topPos +11, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_46, this.leftPos +137, this.topPos +10, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_47, this.leftPos +48, this.topPos +9, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_48, this.leftPos +169, this.topPos +10, 0, 0, 18, 18, 18, 18);

	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// InputConstants.getKey turns the event into a GLFW key code, the numbering the 256 check
		// below relies on.
		int key = InputConstants.getKey(event).getValue();
		// Escape closes the container
		if (key == 256) {
			// closeContainer on the client player ends the menu itself, not just this screen, so
			// the server side is told the container closed.
			this.minecraft.player.closeContainer();

			// Returning true marks the press as handled, so the parent does not process the same
			// key a second time.
			return true;
		}
		// Every other key gets the parent's normal handling unchanged.
		return super.keyPressed(event);
	}

	/**
	 * Unlike extractBackground, these coordinates are relative to the frame's top-left corner,
	 * because the parent translates to leftPos/topPos first. For example, the label at (9,29)
	 * lands just right of the x-16 icon column, which ends at x+0, and beside the icon row drawn
	 * at y+25. -12829636 is the ARGB value 0xFF3C3C3C, an opaque dark grey used by all 31 labels.
	 */
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {

		// Wording comes from language-file keys, so text can change without touching this code; a
		// key with no translation shows as the raw key string.
		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_003.label_empty"), 9, 29, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_003.label_empty1"), 37, 28, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_003.label_empty2"), 7, 50, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_003.label_empty3"), 40, 49, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_003.label_empty4"), 39, 69, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_003.label_empty5"), 9, 69, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_003.label_empty6"), 10, 88, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_003.label_empty7"), 39, 88, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_003.label_empty8"), 39, 105, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_003.label_empty9"), 9, 105, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_003.label_empty10"), 39, 122, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_003.label_empty11"), 9, 122, -12829636, false);
		// Labels from here on sit just right of the right-hand icon columns, at x 124 to 162, in
		// the same pattern as the left block.
		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_003.label_empty12"), 127, 32, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_003.label_empty13"), 160, 32, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_003.label_empty14"), 160, 48, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_003.label_empty15"), 127, 47, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_003.label_empty16"), 161, 68, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_003.label_empty17"), 127, 68, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_003.label_empty18"), 128, 89, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_003.label_empty19"), 162, 88, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_003.label_empty20"), 162, 105, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_003.label_empty21"), 127, 106, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_003.label_empty22"), 125, 122, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_003.label_empty23"), 162, 124, -12829636, false);
		// Labels for the bottom icon row drawn at y+133/134.
		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_003.label_empty24"), 7, 138, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_003.label_empty25"), 39, 138, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_003.label_empty26"), 124, 138, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_003.label_empty27"), 160, 138, -12829636, false);
		// The last three labels belong to the top icon row near y+7..y+11.
		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_003.label_empty28"), 9, 13, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_003.label_empty29"), 126, 15, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_003.label_empty30"), 159, 14, -12829636, false);
	}

	@Override
	public void init() {
		// Must run first: the parent computes leftPos and topPos here, and both button bounds
		// below are derived from them.
		super.init();
		// Sends button id 0 with the position to the server and passes the same id and position to
		// the local handler, so both sides act on the same button.
		button_l = Button.builder(Component.translatable("gui.crystalcraft_unlimited_java.book_gui_003.button_l"), e -> {
			// These locals shadow the fields with identical values; z is read straight from the
			// field.
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new BookGUI003ButtonMessage(0, x, y, z));
			BookGUI003ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos -84, this.topPos +70, 30, 20).build();
		// Adding it as a renderable widget makes it both drawn and clickable; a button built but
		// never added would neither show nor respond.
		this.addRenderableWidget(button_l);
		button_empty = Button.builder(Component.translatable("gui.crystalcraft_unlimited_java.book_gui_003.button_empty"), e -> {
			int x = this.x;
			int y = this.y;
			// Both buttons send the same x, y and z, so id 1 versus 0 is the only value that tells
			// their messages apart.
			ClientPacketDistributor.sendToServer(new BookGUI003ButtonMessage(1, x, y, z));
			BookGUI003ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos +227, this.topPos +71, 30, 20).build();
		// This button spans x+227 to x+257, just right of the overlay's edge at x+223. It mirrors
		// button_l, which spans x-84 to x-54 left of the overlay's edge at x-48, at nearly the
		// same height (y+71 versus y+70).
		this.addRenderableWidget(button_empty);
	}
}
