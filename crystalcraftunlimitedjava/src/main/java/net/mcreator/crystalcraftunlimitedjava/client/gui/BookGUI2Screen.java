package net.mcreator.crystalcraftunlimitedjava.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModScreens;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI2Menu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

/**
 * Screen for BookGUI2Menu: the page's background on the same 176x166 panel as the other pages. The
 * page has no content and no button, so it is left only by Escape.
 */
public class BookGUI2Screen extends AbstractContainerScreen<BookGUI2Menu> implements CrystalcraftUnlimitedJavaModScreens.ScreenAccessor {
	private static final Identifier BACKGROUND = Identifier.parse("crystalcraft_unlimited_java:textures/screens/book_gui_2.png");

	public BookGUI2Screen(BookGUI2Menu container, Inventory inventory, Component text) {
		// 176x166 is the vanilla container panel, and leftPos and topPos are worked out from it to
		// centre the page.
		super(container, inventory, text, 176, 166);
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The page has no elements whose state could be pushed into it.
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The texture size is given as the panel's size, so the whole image is stretched onto the
		// 176x166 panel whatever its pixel size.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0.0F, 0.0F, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// As on the other pages, Escape closes the container through the player, so that the
		// server's menu closes too.
		if (InputConstants.getKey(event).getValue() == InputConstants.KEY_ESCAPE) {
			// Returning true below keeps the default handler from acting on the same Escape.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// No labels: like the other pages, this one shows neither the menu's title nor the
		// inventory's.
	}
}
