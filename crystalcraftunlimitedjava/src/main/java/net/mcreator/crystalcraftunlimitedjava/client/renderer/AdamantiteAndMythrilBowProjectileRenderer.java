package net.mcreator.crystalcraftunlimitedjava.client.renderer;

import net.mcreator.crystalcraftunlimitedjava.client.model.Modelultraarrow;
import net.mcreator.crystalcraftunlimitedjava.entity.AdamantiteAndMythrilBowProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Renderer for the Adamantite and Mythril bow's projectile. Each instance bakes its model once, in
 * the constructor.
 */
public class AdamantiteAndMythrilBowProjectileRenderer extends EntityRenderer<AdamantiteAndMythrilBowProjectileEntity> {
	private final Modelultraarrow model;

	public AdamantiteAndMythrilBowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// No model is named after adamantite or mythril; the ultra arrow is the one other named for a kind of arrow (the rest are MCreator's default name, the plain arrow and test names), fitting the strongest metals' bow. Baking fails if its layer is not registered.
		this.model = new Modelultraarrow(context.bakeLayer(Modelultraarrow.LAYER_LOCATION));
	}
}
