/*
 * Registers, on the client only, the renderer that draws each of the three bow projectile entity
 * types. Each type is read from the mod's entity registry holders, so those types must already be
 * registered when this event fires.
 */
package net.mcreator.crystalcraftunlimitedjava.init;

import net.mcreator.crystalcraftunlimitedjava.client.renderer.AdamantiteAndMythrilBowProjectileRenderer;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.PrismBowProjectileRenderer;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.UraniumAndTitaniumBowProjectileRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CrystalcraftUnlimitedJavaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A constructor reference is passed instead of an instance, and the game calls it later
		// with a renderer context when it builds its renderers.
		event.registerEntityRenderer(CrystalcraftUnlimitedJavaModEntities.URANIUM_AND_TITANIUM_BOW_PROJECTILE.get(), UraniumAndTitaniumBowProjectileRenderer::new);
		event.registerEntityRenderer(CrystalcraftUnlimitedJavaModEntities.ADAMANTITE_AND_MYTHRIL_BOW_PROJECTILE.get(), AdamantiteAndMythrilBowProjectileRenderer::new);
		event.registerEntityRenderer(CrystalcraftUnlimitedJavaModEntities.PRISM_BOW_PROJECTILE.get(), PrismBowProjectileRenderer::new);
	}
}
