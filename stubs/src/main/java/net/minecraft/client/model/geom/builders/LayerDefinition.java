// Stand-in for Minecraft: a model layer's mesh on a texture of a given size, baked into a new model part each time.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private LayerDefinition() {
	}

	public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) {
		// Mesh and texture size are dropped, unlike the game, which bakes them into the part.
		return new LayerDefinition();
	}

	public ModelPart bakeRoot() {
		return new ModelPart();
	}
}
