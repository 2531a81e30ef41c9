/*
 * Draws a client-side book page for BookGUI002Menu: a panel texture, one large overlay texture, a
 * grid of 42 small icon textures, 28 translated labels, and two buttons set outside the panel on
 * either side. The constructor copies the menu's world, block position and player into final
 * fields. init builds the buttons, and each click handler sends a BookGUI002ButtonMessage carrying
 * a button id and that position to the server and also runs the same handler on the client.
 * extractBackground and extractLabels supply the drawing. Escape closes the container directly
 * instead of going to the superclass.
 */
package net.mcreator.crystalcraftunlimitedjava.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModScreens;
import net.mcreator.crystalcraftunlimitedjava.network.BookGUI002ButtonMessage;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI002Menu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

/**
 * Implementing ScreenAccessor is what requires the updateMenuState override below.
 */
public class BookGUI002Screen extends AbstractContainerScreen<BookGUI002Menu> implements CrystalcraftUnlimitedJavaModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu. Both button handlers pass it unchanged into
	 * BookGUI002ButtonMessage and handleButtonAction.
	 */
	private final int x, y, z;
	/**
	 * The player from the menu, handed to the client-side handleButtonAction call in each button
	 * handler.
	 */
	private final Player entity;
	/**
	 * Set only inside updateMenuState and reset before that method returns, so it reads false at
	 * any other time.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * Assigned in init. Screens rerun init on resize, so these fields point at the newest button
	 * instances.
	 */
	private Button button_l;
	private Button button_empty;
	/**
	 * Drawn at exactly imageWidth by imageHeight with matching texture size, so the whole file
	 * maps one to one onto the 176 by 166 panel.
	 */
	private static final Identifier BACKGROUND = Identifier.parse("crystalcraft_unlimited_java:textures/screens/book_gui_002.png");
	/**
	 * Several constants parse the same path (IMAGE_2/5/8, IMAGE_19/29/36, IMAGE_10/22,
	 * IMAGE_17/24, IMAGE_26/33), so replacing one of those texture files changes every cell that
	 * uses it. The number in each name follows the blit order in extractBackground, not a grid
	 * position.
	 */
	private static final Identifier IMAGE_0 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/new_piskel-1.png_-_2023-12-03t144556.695.png");
	private static final Identifier IMAGE_1 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile171.png");
	private static final Identifier IMAGE_2 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/endergui.png");
	private static final Identifier IMAGE_3 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile125.png");
	private static final Identifier IMAGE_4 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile038.png");
	private static final Identifier IMAGE_5 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/endergui.png");
	private static final Identifier IMAGE_6 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile205.png");
	private static final Identifier IMAGE_7 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile170.png");
	private static final Identifier IMAGE_8 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/endergui.png");
	private static final Identifier IMAGE_9 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile024.png");
	private static final Identifier IMAGE_10 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile061.png");
	private static final Identifier IMAGE_11 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile122.png");
	private static final Identifier IMAGE_12 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/gilded_blackstone_je2_be2-1.png.png");
	private static final Identifier IMAGE_13 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/coalgui.png");
	private static final Identifier IMAGE_14 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile065.png");
	private static final Identifier IMAGE_15 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile210.png");
	private static final Identifier IMAGE_16 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile027.png");
	private static final Identifier IMAGE_17 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/downloads_1-1.png.png");
	private static final Identifier IMAGE_18 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile167.png");
	private static final Identifier IMAGE_19 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/diamondgui.png");
	private static final Identifier IMAGE_20 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile029.png");
	private static final Identifier IMAGE_21 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile107.png");
	private static final Identifier IMAGE_22 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile061.png");
	private static final Identifier IMAGE_23 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile203.png");
	private static final Identifier IMAGE_24 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/downloads_1-1.png.png");
	private static final Identifier IMAGE_25 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile154.png");
	private static final Identifier IMAGE_26 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/downloads_2-1.png.png");
	private static final Identifier IMAGE_27 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile046.png");
	private static final Identifier IMAGE_28 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile181.png");
	private static final Identifier IMAGE_29 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/diamondgui.png");
	private static final Identifier IMAGE_30 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile059.png");
	private static final Identifier IMAGE_31 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile110.png");
	private static final Identifier IMAGE_32 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile209.png");
	private static final Identifier IMAGE_33 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/downloads_2-1.png.png");
	private static final Identifier IMAGE_34 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile164.png");
	private static final Identifier IMAGE_35 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile051.png");
	private static final Identifier IMAGE_36 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/diamondgui.png");
	private static final Identifier IMAGE_37 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/umbranova.png");
	private static final Identifier IMAGE_38 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile050.png");
	private static final Identifier IMAGE_39 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile178.png");
	private static final Identifier IMAGE_40 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/nether_quartz_je2_be2-1.png.png");
	private static final Identifier IMAGE_41 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile186.png");
	private static final Identifier IMAGE_42 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/titanium_quartz.png");

	/**
	 * The menu must already carry world, x, y, z and entity, because they are read once here and
	 * the fields are final.
	 */
	public BookGUI002Screen(BookGUI002Menu container, Inventory inventory, Component text) {
		// 176 and 166 become imageWidth and imageHeight. AbstractContainerScreen centres the panel
		// from them to get leftPos and topPos.
		super(container, inventory, text, 176, 166);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The arguments are not read. The flag goes true and straight back to false, so the
		// screen's visible state does not change.
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Only delegates. Background, labels and widgets all come through the superclass render
		// path and the extract methods below.
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	/**
	 * Order matters: each blit paints over earlier ones, so the panel goes first, the overlay
	 * second and the icons last. Every position adds leftPos/topPos itself, so offsets are
	 * relative to the panel's top-left corner and may be negative.
	 */
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The passed texture width and height equal the drawn size, so the image is neither tiled
		// nor cropped.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0.0F, 0.0F, this.imageWidth, this.imageHeight,
				this.imageWidth, this.imageHeight);
		// At offset (-47,-3) and 271 by 180, this overlay spans panel x from -47 to 224 and y from
		// -3 to 177. It overhangs the 176 by 166 panel on every side and covers most of
		// BACKGROUND.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + -47, this.topPos + -3, 0.0F, 0.0F, 271, 180, 271, 180);
		// Left half of the icon grid: columns near x = -17, 21 and 53, with rows running down to
		// about y = 132. The 18-pixel and 16-pixel icons sit a pixel or two apart so their centres
		// line up roughly.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + -17, this.topPos + 32, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 22, this.topPos + 33, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 53, this.topPos + 32, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + -17, this.topPos + 54, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 22, this.topPos + 55, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 53, this.topPos + 54, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + -17, this.topPos + 73, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 21, this.topPos + 74, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 53, this.topPos + 73, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, this.leftPos + 53, this.topPos + 92, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_11, this.leftPos + -17, this.topPos + 94, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_12, this.leftPos + -16, this.topPos + 114, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_13, this.leftPos + 21, this.topPos + 113, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_14, this.leftPos + 53, this.topPos + 113, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_15, this.leftPos + -17, this.topPos + 132, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_16, this.leftPos + 55, this.topPos + 130, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_17, this.leftPos + 23, this.topPos + 132, 0.0F, 0.0F, 16, 16, 16, 16);
		// Right half of the grid starts here, with columns near x = 105, 137 and 169. Row heights
		// roughly match the left half.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_18, this.leftPos + 105, this.topPos + 38, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_19, this.leftPos + 138, this.topPos + 40, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_20, this.leftPos + 169, this.topPos + 38, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_21, this.leftPos + 169, this.topPos + 55, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_22, this.leftPos + 104, this.topPos + 56, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_23, this.leftPos + 136, this.topPos + 56, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_24, this.leftPos + 106, this.topPos + 77, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_25, this.leftPos + 169, this.topPos + 76, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_26, this.leftPos + 139, this.topPos + 77, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_27, this.leftPos + 169, this.topPos + 96, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_28, this.leftPos + 105, this.topPos + 97, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_29, this.leftPos + 137, this.topPos + 98, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_30, this.leftPos + 105, this.topPos + 115, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_31, this.leftPos + 136, this.topPos + 115, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_32, this.leftPos + 169, this.topPos + 114, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_33, this.leftPos + 137, this.topPos + 132, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_34, this.leftPos + 105, this.topPos + 131, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_35, this.leftPos + 169, this.topPos + 131, 0.0F, 0.0F, 18, 18, 18, 18);
		// Drawn out of sequence at (21,93), it fills the left middle column between the icons at y
		// = 74 and y = 113.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_36, this.leftPos + 21, this.topPos + 93, 0.0F, 0.0F, 16, 16, 16, 16);
		// IMAGE_37 to IMAGE_42 form the top row, at y = 16 to 23 across both halves. They are
		// drawn last but do not overlap the other icons.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_37, this.leftPos + 54, this.topPos + 17, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_38, this.leftPos + 21, this.topPos + 17, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_39, this.leftPos + -16, this.topPos + 16, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_40, this.leftPos + 138, this.topPos + 22, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_41, this.leftPos + 106, this.topPos + 20, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_42, this.leftPos + 170, this.topPos + 23, 0.0F, 0.0F, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// Resolves the key event to its InputConstants key code so it can be compared against a
		// raw number.
		int key = InputConstants.getKey(event).getValue();
		{
			// 256 is GLFW's Escape code. Other keys fall through to the superclass.
			if (key == 256) {
				// Closes through the player rather than by closing the screen, so the open
				// container is ended properly. Returning true stops the superclass from handling
				// the same key.
				this.minecraft.player.closeContainer();
				return true;
			}
		}
		// Every key other than Escape keeps the superclass behaviour.
		return super.keyPressed(event);
	}

	/**
	 * Unlike the blits, these coordinates do not add leftPos/topPos, because container screens
	 * draw labels already offset to the panel corner. Each label sits just right of an icon: x
	 * near 8 or 44 on the left half and 126 or 159 on the right.
	 */
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// All 28 labels share one packed colour int, and false turns off the drop shadow. A key
		// with no translation shows as the raw key text.
		guiGraphics.text(this.font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_002.label_empty"), 8, 36, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_002.label_empty1"), 44, 36, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_002.label_empty2"), 7, 58, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_002.label_empty3"), 46, 59, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_002.label_empty4"), 8, 78, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_002.label_empty5"), 47, 77, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_002.label_empty6"), 8, 96, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_002.label_empty7"), 44, 97, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_002.label_empty8"), 9, 116, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_002.label_empty9"), 44, 116, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_002.label_empty10"), 11, 134, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_002.label_empty11"), 46, 134, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_002.label_empty12"), 126, 42, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_002.label_empty13"), 159, 44, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_002.label_empty14"), 127, 61, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_002.label_empty15"), 159, 61, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_002.label_empty16"), 128, 79, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_002.label_empty17"), 161, 79, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_002.label_empty18"), 127, 101, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_002.label_empty19"), 159, 102, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_002.label_empty20"), 128, 118, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_002.label_empty21"), 159, 118, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_002.label_empty22"), 129, 135, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_002.label_empty23"), 160, 134, -12829636, false);
		// Labels 24 to 27 belong to the top icon row drawn last in extractBackground, even though
		// they come last in this list.
		guiGraphics.text(this.font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_002.label_empty24"), 8, 20, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_002.label_empty25"), 44, 20, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_002.label_empty26"), 128, 25, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_002.label_empty27"), 160, 26, -12829636, false);
	}

	@Override
	public void init() {
		// Must run first: the superclass computes leftPos and topPos here, and the button bounds
		// below depend on them.
		super.init();
		// Button id 0. The id is the only thing that separates the two handlers, both on the
		// server and in the local call.
		button_l = Button.builder(Component.translatable("gui.crystalcraft_unlimited_java.book_gui_002.button_l"), e -> {
			int x = this.x;
			int y = this.y;
			// Sends the id and position to the server. The empty array is the varargs list of
			// extra payloads, so only this message is sent.
			ClientPacketDistributor.sendToServer(new BookGUI002ButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
			// Runs the same action on the client right after sending, with identical arguments, so
			// both sides act on one click.
			BookGUI002ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + -84, this.topPos + 70, 30, 20).build();
		addRenderableWidget(button_l);
		// Button id 1. Its handler repeats the same send-then-local-call steps as button_l.
		button_empty = Button.builder(Component.translatable("gui.crystalcraft_unlimited_java.book_gui_002.button_empty"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new BookGUI002ButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
			BookGUI002ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 227, this.topPos + 71, 30, 20).build();
		addRenderableWidget(button_empty);
	}
}
