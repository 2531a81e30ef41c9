/*
 * Binds the uranium and titanium bow's projectile to a renderer that bakes the uranium model's
 * layer once, when the renderer is built.
 */
package net.mcreator.crystalcraftunlimitedjava.client.renderer;

import net.mcreator.crystalcraftunlimitedjava.client.model.Modeluraniumcrystalcraft;
import net.mcreator.crystalcraftunlimitedjava.entity.UraniumAndTitaniumBowProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class UraniumAndTitaniumBowProjectileRenderer extends EntityRenderer<UraniumAndTitaniumBowProjectileEntity> {
	private final Modeluraniumcrystalcraft model;

	/**
	 * The client calls this with the provider's context when it builds its renderers, after the
	 * model layers are baked.
	 */
	public UraniumAndTitaniumBowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The uranium model, as its name says. Baking fails if its layer is not registered.
		this.model = new Modeluraniumcrystalcraft(context.bakeLayer(Modeluraniumcrystalcraft.LAYER_LOCATION));
	}
}
