/*
 * Draws a static screen of pictures and text over a container menu: a 176 by 166 background, a
 * larger picture laid over it, a set of small icons placed around both, and translated text
 * labels. The menu supplies the world, block coordinates and player when the screen is built; of
 * these only the coordinates and player are read, and only by the single button. That button sends
 * a BookGUI006ButtonMessage with id 0 to the server and also runs the same handler on the client
 * at once. Textures are drawn in extractBackground and text in extractLabels, and keyPressed
 * closes the container on key code 256.
 */
package net.mcreator.crystalcraftunlimitedjava.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModScreens;
import net.mcreator.crystalcraftunlimitedjava.network.BookGUI006ButtonMessage;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI006Menu;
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
 * Holds no slots or editable state of its own; everything it shows is hard-coded, so changing the
 * page means editing the texture constants, blit offsets and label keys together.
 */
public class BookGUI006Screen extends AbstractContainerScreen<BookGUI006Menu> implements CrystalcraftUnlimitedJavaModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates taken from the menu; the button passes them unchanged into both the server
	 * message and the local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Only true while updateMenuState runs, and both assignments sit in that one method.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * Null until init runs, because the button can only be built once leftPos and topPos are
	 * known.
	 */
	private Button button_l;

	private static final Identifier BACKGROUND = Identifier.parse("crystalcraft_unlimited_java:textures/screens/book_gui_006.png");
	/**
	 * Drawn at 271 by 180, larger than the 176 by 166 panel, so it spills past the background on
	 * every side.
	 */
	private static final Identifier IMAGE_0 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/new_piskel-1.png_-_2023-12-03t144556.695.png");
	private static final Identifier IMAGE_1 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/witherrose-1.png.png");
	private static final Identifier IMAGE_2 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile174.png");
	/**
	 * IMAGE_2, IMAGE_3 and IMAGE_4 share one path but are separate constants, so changing one of
	 * them moves or swaps only that single icon.
	 */
	private static final Identifier IMAGE_3 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile174.png");
	private static final Identifier IMAGE_4 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile174.png");
	private static final Identifier IMAGE_5 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile200.png");
	private static final Identifier IMAGE_6 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/witherrose-1.png.png");
	private static final Identifier IMAGE_7 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/diamondgui.png");
	private static final Identifier IMAGE_8 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/diamondgui.png");
	private static final Identifier IMAGE_9 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/diamondgui.png");
	private static final Identifier IMAGE_10 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile017.png");
	private static final Identifier IMAGE_11 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/fusion_template.png");
	private static final Identifier IMAGE_12 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/matrix_update_template.png");
	private static final Identifier IMAGE_13 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/meteorite_upgrade_template.png");
	private static final Identifier IMAGE_14 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/neontemplate2.png");
	private static final Identifier IMAGE_15 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/witherrose-1.png.png");
	private static final Identifier IMAGE_16 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile045.png");
	private static final Identifier IMAGE_17 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile040.png");
	private static final Identifier IMAGE_18 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile045.png");
	private static final Identifier IMAGE_19 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/tile045.png");
	private static final Identifier IMAGE_20 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/nether_quartz_je2_be2-1.png.png");
	private static final Identifier IMAGE_21 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/pa_pyrite_axe-1.png.png");
	private static final Identifier IMAGE_22 = Identifier.parse("crystalcraft_unlimited_java:textures/screens/pa_quartz_pyrite_axe-1.png.png");

	public BookGUI006Screen(BookGUI006Menu container, Inventory inventory, Component text) {
		// The 176 and 166 become imageWidth and imageHeight, which extractBackground uses for the
		// background size and which the superclass uses to centre the panel into leftPos and
		// topPos.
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

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Each blit here draws the whole texture at 1:1, since the drawn size equals the texture
		// size given in the last two arguments and the source offset is 0,0.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0.0F, 0.0F, imageWidth, imageHeight, imageWidth, imageHeight);
		// Blits later in this method paint over earlier ones, so this overlay covers the
		// background and the icons below are drawn on top of it. Its corner at -45,-5 with size
		// 271 by 180 reaches leftPos + 226 and topPos + 175, past both panel edges.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + -45, this.topPos + -5, 0.0F, 0.0F, 271, 180, 271, 180);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + -4, this.topPos + 28, 0.0F, 0.0F, 16, 16, 16, 16);
		// Three 18 by 18 tiles sit side by side at x offsets -22, -4 and 14, each 18 apart so they
		// touch without overlapping.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + -22, this.topPos + 43, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + -4, this.topPos + 43, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 14, this.topPos + 43, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 44, this.topPos + 33, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + -4, this.topPos + 61, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + -3, this.topPos + 76, 0.0F, 0.0F, 16, 16, 16, 16);
		// The three diamond icons are drawn out of left-to-right order: -3 first, then -18, then
		// 11, each 16 wide.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + -18, this.topPos + 76, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 11, this.topPos + 76, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, this.leftPos + 43, this.topPos + 66, 0.0F, 0.0F, 18, 18, 18, 18);
		// The icons from here to IMAGE_14 sit in the right half of the panel, near the labels
		// drawn at x 95 and beyond.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_11, this.leftPos + 145, this.topPos + 94, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_12, this.leftPos + 118, this.topPos + 121, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_13, this.leftPos + 144, this.topPos + 121, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_14, this.leftPos + 172, this.topPos + 121, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_15, this.leftPos + -4, this.topPos + 94, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_16, this.leftPos + -18, this.topPos + 108, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_17, this.leftPos + 42, this.topPos + 100, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_18, this.leftPos + -6, this.topPos + 108, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_19, this.leftPos + 8, this.topPos + 108, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_20, this.leftPos + -25, this.topPos + 137, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_21, this.leftPos + -3, this.topPos + 136, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_22, this.leftPos + 21, this.topPos + 136, 0.0F, 0.0F, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// Key code 256 is consumed here: the player's container is closed and true is returned, so
		// the superclass never sees it. Every other key falls through to super.keyPressed.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Unlike the blits in extractBackground, these positions add no leftPos or topPos, so a
		// negative x such as -19 places text left of the label origin. Every label uses the same
		// colour value and false for the last argument, so none differs in style.
		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_006.label_brewing"), -19, 14, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_006.label_empty"), 36, 37, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_006.label_empty1"), 31, 68, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_006.label_empty2"), 27, 103, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_006.label_crafting"), 95, 14, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_006.label_recipes_can"), 114, 28, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_006.label_be_found_in"), 116, 42, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_006.label_the_recipe_book"), 109, 56, -12829636, false);
		// From here down to label_or1 the labels form one column in the right half, at x 100 to
		// 103 and y 84 to 136. label_or at x 134 and label_or1 at x 161 sit on row 124, between
		// the icons drawn at y 121.
		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_006.label_1201"), 100, 84, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_006.label_requires"), 101, 96, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_006.label_when_fusing"), 102, 111, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_006.label_and"), 103, 125, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_006.label_when_upgrading"), 102, 136, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_006.label_or"), 134, 124, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_006.label_or1"), 161, 124, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_006.label_empty3"), 16, 138, -12829636, false);
		// This label and label_empty4 sit at negative x, so they land left of the panel origin,
		// near the icons drawn at y 108 and 136 on that side.
		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_006.label_tool_brewing"), -25, 125, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.crystalcraft_unlimited_java.book_gui_006.label_empty4"), -7, 138, -12829636, false);
	}

	@Override
	public void init() {
		// super.init() must run first because it sets leftPos and topPos, which the button bounds
		// below read; built earlier, the button would be placed from stale or zero values.
		super.init();
		this.button_l = Button.builder(Component.translatable("gui.crystalcraft_unlimited_java.book_gui_006.button_l"), e -> {
			// The outer-class prefix reads the screen's fields, since the locals named x and y
			// shadow them inside the lambda; z is read straight from the field.
			int x = BookGUI006Screen.this.x;
			int y = BookGUI006Screen.this.y;
			// The same id and coordinates go to the server in a packet and, on the next line, to
			// the handler on the client, so the button's action runs on both sides from a single
			// click.
			ClientPacketDistributor.sendToServer(new BookGUI006ButtonMessage(0, x, y, z));
			BookGUI006ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + -84, this.topPos + 70, 30, 20).build();
		// Registering through addRenderableWidget both draws the button and lets it take clicks; a
		// button that is only built and stored stays inert.
		addRenderableWidget(this.button_l);
	}
}
