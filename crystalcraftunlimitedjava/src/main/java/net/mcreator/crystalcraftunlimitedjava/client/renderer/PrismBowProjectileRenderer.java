package net.mcreator.crystalcraftunlimitedjava.client.renderer;

import net.mcreator.crystalcraftunlimitedjava.client.model.Modelcrystalarrow;
import net.mcreator.crystalcraftunlimitedjava.entity.PrismBowProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Renderer for the Prism bow's projectile. Its model is baked in the constructor.
 */
public class PrismBowProjectileRenderer extends EntityRenderer<PrismBowProjectileEntity> {
	private final Modelcrystalarrow model;

	public PrismBowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The crystal arrow, the prism being a crystal. Baking fails if its layer is not registered.
		this.model = new Modelcrystalarrow(context.bakeLayer(Modelcrystalarrow.LAYER_LOCATION));
	}
}
