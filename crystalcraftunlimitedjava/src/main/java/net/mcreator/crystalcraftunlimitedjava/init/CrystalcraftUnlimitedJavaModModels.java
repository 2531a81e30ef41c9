/*
 * Gives the game the geometry of nine entity models, each keyed by the model's own layer location.
 * Only the factory methods are handed over here. The game calls them when it builds its model set,
 * and renderers later bake a model by looking up the same location. A model left out of this list
 * therefore has no geometry to bake. Like the renderer registration, this runs on the client only.
 */
package net.mcreator.crystalcraftunlimitedjava.init;

import net.mcreator.crystalcraftunlimitedjava.client.model.ModelCustom_Model;
import net.mcreator.crystalcraftunlimitedjava.client.model.Modelarrow;
import net.mcreator.crystalcraftunlimitedjava.client.model.Modelarrow20;
import net.mcreator.crystalcraftunlimitedjava.client.model.Modelarrowlol;
import net.mcreator.crystalcraftunlimitedjava.client.model.Modelcrystalarrow;
import net.mcreator.crystalcraftunlimitedjava.client.model.Modelfghjk;
import net.mcreator.crystalcraftunlimitedjava.client.model.Modelghj;
import net.mcreator.crystalcraftunlimitedjava.client.model.Modelultraarrow;
import net.mcreator.crystalcraftunlimitedjava.client.model.Modeluraniumcrystalcraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CrystalcraftUnlimitedJavaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The key must be the constant that the model class itself exposes, because its renderer
		// looks the layer up by that same location.
		event.registerLayerDefinition(Modelcrystalarrow.LAYER_LOCATION, Modelcrystalarrow::createBodyLayer);
		event.registerLayerDefinition(Modelultraarrow.LAYER_LOCATION, Modelultraarrow::createBodyLayer);
		event.registerLayerDefinition(Modelarrow20.LAYER_LOCATION, Modelarrow20::createBodyLayer);
		event.registerLayerDefinition(ModelCustom_Model.LAYER_LOCATION, ModelCustom_Model::createBodyLayer);
		event.registerLayerDefinition(Modelfghjk.LAYER_LOCATION, Modelfghjk::createBodyLayer);
		event.registerLayerDefinition(Modelarrowlol.LAYER_LOCATION, Modelarrowlol::createBodyLayer);
		event.registerLayerDefinition(Modeluraniumcrystalcraft.LAYER_LOCATION, Modeluraniumcrystalcraft::createBodyLayer);
		event.registerLayerDefinition(Modelarrow.LAYER_LOCATION, Modelarrow::createBodyLayer);
		event.registerLayerDefinition(Modelghj.LAYER_LOCATION, Modelghj::createBodyLayer);
	}
}
