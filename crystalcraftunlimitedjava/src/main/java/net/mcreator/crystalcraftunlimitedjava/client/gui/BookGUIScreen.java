/*
 * Client-side container screen that draws a fixed book-style page: a 176x166 background, a larger
 * decorative image that overhangs it, two blocks of 18x18 icons, and translated labels beside
 * them. The constructor copies the world, block position and player from the menu. `init` then
 * adds a text button and an image button, both placed from the `leftPos`/`topPos` that the
 * superclass has just computed. Clicking the text button sends button id 0 with the stored
 * position to the server and runs the same handler on the client. Escape closes the container
 * directly, and menu-state updates leave nothing changed.
 */
package net.mcreator.crystalcraftunlimitedjava.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModScreens;
import net.mcreator.crystalcraftunlimitedjava.network.BookGUIButtonMessage;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUIMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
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
 * Implements the mod's `ScreenAccessor` interface, whose only member overridden here is
 * `updateMenuState`.
 */
public class BookGUIScreen extends AbstractContainerScreen<BookGUIMenu> implements CrystalcraftUnlimitedJavaModScreens.ScreenAccessor {
	/**
	 * Copied once from the menu in the constructor and never reassigned.
	 */
	private final Level world;
	/**
	 * Block position taken from the menu; the button callback reads these fields when it is
	 * clicked, not when it is built.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed to the client-side call of the button handler.
	 */
	private final Player entity;
	/**
	 * Set to true and back to false inside `updateMenuState`, so it is false whenever that method
	 * is not running.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * Both widgets are rebuilt on every `init` call, which the superclass repeats on resize, so
	 * these fields always hold the latest instances.
	 */
	private Button button_empty;
	private ImageButton imagebutton_tile083;

	/**
	 * Drawn at `imageWidth` x `imageHeight` (176x166) with full-texture UVs, filling the panel
	 * exactly.
	 */
	private static final Identifier BACKGROUND = Identifier
			.parse("crystalcraft_unlimited_java:textures/screens/book_gui.png");
	/**
	 * Drawn 271x180 at offset (-49,-7), so it overhangs the 176x166 panel by 49 px left, 46 px
	 * right (271-49-176), 7 px above and 7 px below (180-7-166).
	 */
	private static final Identifier IMAGE_0 = Identifier
			.parse("crystalcraft_unlimited_java:textures/screens/new_piskel-1.png_-_2023-12-03t144556.695.png");
	private static final Identifier IMAGE_1 = Identifier
			.parse("crystalcraft_unlimited_java:textures/screens/tile038.png");
	private static final Identifier IMAGE_2 = Identifier
			.parse("crystalcraft_unlimited_java:textures/screens/tile006.png");
	private static final Identifier IMAGE_3 = Identifier
			.parse("crystalcraft_unlimited_java:textures/screens/tile007.png");
	private static final Identifier IMAGE_4 = Identifier
			.parse("crystalcraft_unlimited_java:textures/screens/tile130.png");
	private static final Identifier IMAGE_5 = Identifier
			.parse("crystalcraft_unlimited_java:textures/screens/tile192.png");
	private static final Identifier IMAGE_6 = Identifier
			.parse("crystalcraft_unlimited_java:textures/screens/tile000.png");
	private static final Identifier IMAGE_7 = Identifier
			.parse("crystalcraft_unlimited_java:textures/screens/tile191.png");
	private static final Identifier IMAGE_8 = Identifier
			.parse("crystalcraft_unlimited_java:textures/screens/tile098.png");
	private static final Identifier IMAGE_9 = Identifier
			.parse("crystalcraft_unlimited_java:textures/screens/tile186.png");
	private static final Identifier IMAGE_10 = Identifier
			.parse("crystalcraft_unlimited_java:textures/screens/tile158.png");
	private static final Identifier IMAGE_11 = Identifier
			.parse("crystalcraft_unlimited_java:textures/screens/tile156.png");
	private static final Identifier IMAGE_12 = Identifier
			.parse("crystalcraft_unlimited_java:textures/screens/tile013.png");
	/**
	 * Same path as `IMAGE_2`; several constants repeat a texture (also 15/22, 10/25, 19/28, 11/30,
	 * 6/33, 5/35), and each constant is used by one blit, so those textures appear twice.
	 */
	private static final Identifier IMAGE_13 = Identifier
			.parse("crystalcraft_unlimited_java:textures/screens/tile006.png");
	private static final Identifier IMAGE_14 = Identifier
			.parse("crystalcraft_unlimited_java:textures/screens/tile171.png");
	private static final Identifier IMAGE_15 = Identifier
			.parse("crystalcraft_unlimited_java:textures/screens/tile054.png");
	private static final Identifier IMAGE_16 = Identifier
			.parse("crystalcraft_unlimited_java:textures/screens/tile003.png");
	/**
	 * Same texture as both sprites of the image button created in `init`.
	 */
	private static final Identifier IMAGE_17 = Identifier
			.parse("crystalcraft_unlimited_java:textures/screens/tile083.png");
	private static final Identifier IMAGE_18 = Identifier
			.parse("crystalcraft_unlimited_java:textures/screens/tile001.png");
	private static final Identifier IMAGE_19 = Identifier
			.parse("crystalcraft_unlimited_java:textures/screens/tile122.png");
	private static final Identifier IMAGE_20 = Identifier
			.parse("crystalcraft_unlimited_java:textures/screens/tile081.png");
	private static final Identifier IMAGE_21 = Identifier
			.parse("crystalcraft_unlimited_java:textures/screens/tile089.png");
	private static final Identifier IMAGE_22 = Identifier
			.parse("crystalcraft_unlimited_java:textures/screens/tile054.png");
	private static final Identifier IMAGE_23 = Identifier
			.parse("crystalcraft_unlimited_java:textures/screens/tile055.png");
	private static final Identifier IMAGE_24 = Identifier
			.parse("crystalcraft_unlimited_java:textures/screens/tile190.png");
	private static final Identifier IMAGE_25 = Identifier
			.parse("crystalcraft_unlimited_java:textures/screens/tile158.png");
	private static final Identifier IMAGE_26 = Identifier
			.parse("crystalcraft_unlimited_java:textures/screens/tile118.png");
	private static final Identifier IMAGE_27 = Identifier
			.parse("crystalcraft_unlimited_java:textures/screens/tile181.png");
	private static final Identifier IMAGE_28 = Identifier
			.parse("crystalcraft_unlimited_java:textures/screens/tile122.png");
	private static final Identifier IMAGE_29 = Identifier
			.parse("crystalcraft_unlimited_java:textures/screens/tile147.png");
	private static final Identifier IMAGE_30 = Identifier
			.parse("crystalcraft_unlimited_java:textures/screens/tile156.png");
	/**
	 * One of two icons, with `IMAGE_16`, drawn at 16x16 instead of 18x18.
	 */
	private static final Identifier IMAGE_31 = Identifier
			.parse("crystalcraft_unlimited_java:textures/screens/guiemerald.png");
	private static final Identifier IMAGE_32 = Identifier
			.parse("crystalcraft_unlimited_java:textures/screens/tile142.png");
	private static final Identifier IMAGE_33 = Identifier
			.parse("crystalcraft_unlimited_java:textures/screens/tile000.png");
	private static final Identifier IMAGE_34 = Identifier
			.parse("crystalcraft_unlimited_java:textures/screens/tile032.png");
	private static final Identifier IMAGE_35 = Identifier
			.parse("crystalcraft_unlimited_java:textures/screens/tile192.png");

	/**
	 * The 176 and 166 become `imageWidth`/`imageHeight`, which the superclass uses to centre the
	 * panel and set `leftPos`/`topPos`.
	 */
	public BookGUIScreen(BookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 176, 166);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	/**
	 * Accepts element updates but ignores all three arguments; the only effect is the flag briefly
	 * toggling.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Delegates entirely to the superclass, which draws the background, widgets and labels in its
	 * own order.
	 */
	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	/**
	 * Each blit takes the position, UV origin (0,0), drawn size and texture size; drawn size
	 * always equals texture size, so every image is shown whole at native scale. Calls are painted
	 * in order, so later images cover earlier ones.
	 */
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0.0F, 0.0F, this.imageWidth,
				this.imageHeight, this.imageWidth, this.imageHeight);
		// Drawn after `BACKGROUND`, so its opaque pixels cover the panel; every icon below is
		// drawn after it and sits on top.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + -49, this.topPos + -7, 0.0F, 0.0F, 271, 180, 271, 180);
		// Left block: three columns near x offsets -16, 12 and 43 and rows at y 31 to 127, roughly
		// 19 to 20 px apart. The negative x places the first column inside IMAGE_0's 49 px left
		// overhang.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + -16, this.topPos + 31, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 11, this.topPos + 31, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 43, this.topPos + 31, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 43, this.topPos + 50, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 13, this.topPos + 50, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + -15, this.topPos + 50, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 43, this.topPos + 70, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + -14, this.topPos + 70, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 14, this.topPos + 70, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, this.leftPos + -15, this.topPos + 90, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_11, this.leftPos + 13, this.topPos + 91, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_12, this.leftPos + 43, this.topPos + 90, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_13, this.leftPos + 14, this.topPos + 109, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_14, this.leftPos + -15, this.topPos + 109, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_15, this.leftPos + 44, this.topPos + 109, 0.0F, 0.0F, 18, 18, 18, 18);
		// Drawn at 16x16, so it does not fill an 18x18 slot the way its neighbours do.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_16, this.leftPos + 14, this.topPos + 127, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_17, this.leftPos + -14, this.topPos + 126, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_18, this.leftPos + 44, this.topPos + 127, 0.0F, 0.0F, 18, 18, 18, 18);
		// Right block: columns near x 105, 134 and 164. The third column ends at 164+18=182, past
		// the 176 px panel edge but within IMAGE_0, which reaches x 222.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_19, this.leftPos + 106, this.topPos + 31, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_20, this.leftPos + 133, this.topPos + 31, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_21, this.leftPos + 163, this.topPos + 31, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_22, this.leftPos + 133, this.topPos + 50, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_23, this.leftPos + 164, this.topPos + 50, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_24, this.leftPos + 105, this.topPos + 50, 0.0F, 0.0F, 18, 18, 18, 18);
		// This row has no middle icon; the image button at (134,70) fills that slot.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_25, this.leftPos + 105, this.topPos + 70, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_26, this.leftPos + 164, this.topPos + 70, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_27, this.leftPos + 106, this.topPos + 89, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_28, this.leftPos + 136, this.topPos + 90, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_29, this.leftPos + 164, this.topPos + 89, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_30, this.leftPos + 106, this.topPos + 108, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_31, this.leftPos + 137, this.topPos + 109, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_32, this.leftPos + 163, this.topPos + 107, 0.0F, 0.0F, 18, 18, 18, 18);
		// Spans y 123 to 141 and so overlaps `IMAGE_32` (107 to 125) by 2 px; being drawn later,
		// it shows on top.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_33, this.leftPos + 165, this.topPos + 123, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_34, this.leftPos + 107, this.topPos + 124, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_35, this.leftPos + 136, this.topPos + 124, 0.0F, 0.0F, 18, 18, 18, 18);
	}

	/**
	 * Escape is consumed here: the player's container is closed and true stops further handling.
	 * Every other key goes to the superclass.
	 */
	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel origin, since the superclass offsets by
		// `leftPos`/`topPos` before calling this. -12829636 is the signed form of 0xFF3C3C3C, an
		// opaque dark gray, and false turns off the text shadow.
		guiGraphics.text(this.font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui.label_l"), 1, 15, -12829636, false);


		// Labels follow the icon rows, usually 4 to 5 px below an icon's top edge; for example,
		// the row at y 31 has its labels at y 35 to 36.
		guiGraphics.text(this.font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui.label_empty"), 5, 36, -12829636, false);


		guiGraphics.text(this.font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui.label_empty1"), 32, 35, -12829636, false);


		guiGraphics.text(this.font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui.label_empty2"), 6, 54, -12829636, false);


		guiGraphics.text(this.font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui.label_empty3"), 35, 54, -12829636, false);


		guiGraphics.text(this.font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui.label_empty4"), 6, 73, -12829636, false);


		guiGraphics.text(this.font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui.label_empty5"), 36, 73, -12829636, false);


		guiGraphics.text(this.font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui.label_empty6"), 7, 93, -12829636, false);


		guiGraphics.text(this.font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui.label_empty7"), 36, 93, -12829636, false);


		guiGraphics.text(this.font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui.label_empty8"), 7, 112, -12829636, false);


		guiGraphics.text(this.font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui.label_empty9"), 37, 112, -12829636, false);


		guiGraphics.text(this.font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui.label_empty10"), 8, 130, -12829636, false);


		guiGraphics.text(this.font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui.label_empty11"), 37, 130, -12829636, false);


		// Right-block labels, in the same pattern at x 126 to 127 and 155 to 158.
		guiGraphics.text(this.font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui.label_empty12"), 127, 35, -12829636, false);


		guiGraphics.text(this.font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui.label_empty13"), 155, 35, -12829636, false);


		guiGraphics.text(this.font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui.label_empty14"), 127, 54, -12829636, false);


		guiGraphics.text(this.font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui.label_empty15"), 156, 54, -12829636, false);


		// Listed before `label_empty17` although it lies in the same row further right; text draws
		// do not overlap, so the order has no visible effect.
		guiGraphics.text(this.font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui.label_empty16"), 156, 74, -12829636, false);


		guiGraphics.text(this.font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui.label_empty17"), 126, 73, -12829636, false);


		guiGraphics.text(this.font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui.label_empty18"), 126, 93, -12829636, false);


		guiGraphics.text(this.font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui.label_empty19"), 156, 93, -12829636, false);


		guiGraphics.text(this.font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui.label_empty20"), 126, 112, -12829636, false);


		guiGraphics.text(this.font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui.label_empty21"), 158, 112, -12829636, false);


		guiGraphics.text(this.font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui.label_empty22"), 127, 127, -12829636, false);


		guiGraphics.text(this.font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui.label_empty23"), 158, 127, -12829636, false);

	}


	@Override
	public void init() {
		super.init();
		button_empty = Button
				.builder(Component.translatable("gui.crystalcraft_unlimited_java.book_gui.button_empty"), e -> {
					// Local copies shadow the fields, so the message carries the position held by
					// the screen when the button is clicked.
					int x = BookGUIScreen.this.x;
					int y = BookGUIScreen.this.y;
					int z = BookGUIScreen.this.z;
					// The server is sent button id 0 first, and then the same handler runs locally
					// with the client's player, so the action executes on both sides.
					ClientPacketDistributor
							.sendToServer(new BookGUIButtonMessage(0, x, y, z));
					BookGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).bounds(this.leftPos + 227, this.topPos + 71, 30, 20).build();
		addRenderableWidget(button_empty);
		// Uses one texture for both sprite states, so hovering or focusing does not change its
		// look. Its click handler is empty, so pressing it only plays the widget's default
		// feedback.
		imagebutton_tile083 = new ImageButton(this.leftPos + 134, this.topPos + 70, 18, 18, new WidgetSprites(
				Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile083.png"),
				Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile083.png")), e -> {
		}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
				// Draws the selected sprite path as a whole texture scaled to the widget's 18x18
				// size, choosing by active state and by hover or focus.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(),
						this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		addRenderableWidget(imagebutton_tile083);
	}

}
