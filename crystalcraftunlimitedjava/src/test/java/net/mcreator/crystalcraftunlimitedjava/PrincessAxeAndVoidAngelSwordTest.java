/*
 * Tests the princess axe and the void angel sword. Crafting the axe on the client shows its
 * activation animation, and holding it in the main hand on the server sends portal particles at
 * the holder's position on each tick. Right-clicking the sword on the client shows its activation
 * while still returning PASS. The activation item lives in the shared renderer, so it is cleared
 * before each test.
 */
package net.mcreator.crystalcraftunlimitedjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PrincessAxeAndVoidAngelSwordTest {
	@BeforeAll
	static void loadGame() {
		ModLoader.load();
	}

	@BeforeEach
	void clearActivation() {
		Minecraft.getInstance().gameRenderer.itemActivationItem = ItemStack.EMPTY;
	}

	@Test
	void craftingThePrincessAxeShowsItsActivationOnTheClient() {
		Player player = new Player(new ClientLevel());
		ItemStack axe = new ItemStack(CrystalcraftUnlimitedJavaModItems.PRINCESS_AXE.get());
		// With a client level, crafting one axe must show that very stack, not a copy of it, as
		// the activation item.
		axe.onCraftedBy(player, 1);
		assertSame(axe, Minecraft.getInstance().gameRenderer.itemActivationItem);
	}

	@Test
	void holdingThePrincessAxeInTheMainHandSendsPortalParticlesAroundTheHolder() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		player.setPos(10, 64, -3);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(CrystalcraftUnlimitedJavaModItems.PRINCESS_AXE.get()));
		player.tick();
		// One server tick with the axe in the main hand sends exactly one particle call, centred
		// on the player at 10, 64, -3.
		assertEquals(1, level.sentParticles.size());
		ServerLevel.SentParticles sent = level.sentParticles.get(0);
		assertEquals(ParticleTypes.PORTAL, sent.type());
		assertEquals(10, sent.x());
		assertEquals(64, sent.y());
		assertEquals(-3, sent.z());

		// In the off hand or the inventory the axe does nothing.
		player.setItemInHand(InteractionHand.OFF_HAND, player.getMainHandItem());
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		player.getInventory().add(new ItemStack(CrystalcraftUnlimitedJavaModItems.PRINCESS_AXE.get()));
		player.tick();
		// The count is still 1 after a second tick, so neither the off hand axe nor the axe in the
		// inventory sent particles.
		assertEquals(1, level.sentParticles.size());
	}

	@Test
	void rightClickingTheVoidAngelSwordShowsItsActivationAndKeepsTheUseResult() {
		Player player = new Player(new ClientLevel());
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(CrystalcraftUnlimitedJavaModItems.VOID_ANGEL_SWORD.get()));
		InteractionResult result = player.getMainHandItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		// The activation animation is shown while the use result stays PASS.
		assertEquals(InteractionResult.PASS, result);
		assertTrue(Minecraft.getInstance().gameRenderer.itemActivationItem.is(CrystalcraftUnlimitedJavaModItems.VOID_ANGEL_SWORD.get()));
	}
}
