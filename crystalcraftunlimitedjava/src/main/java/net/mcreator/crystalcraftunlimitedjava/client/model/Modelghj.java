package net.mcreator.crystalcraftunlimitedjava.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.Identifier;

/**
 * Blank placeholder: the tree holds none of this model's geometry.
 */
public class Modelghj {
	/**
	 * The key this layer is registered and baked under: the path is the class name in lower case,
	 * and "main" names the layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("crystalcraft_unlimited_java", "modelghj"), "main");
	public final ModelPart root;

	/**
	 * The baked part, which has no children because the mesh is empty.
	 */
	public Modelghj(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		// An empty mesh, on the texture size of vanilla's arrow, 32x32, since the tree gives none.
		return LayerDefinition.create(new MeshDefinition(), 32, 32);
	}
}
