// Stand-in for Minecraft: how a piece of equipment is drawn: the kind of layer and the texture each layer takes.
package net.minecraft.client.resources.model;

import net.minecraft.resources.Identifier;

public class EquipmentClientInfo {
	public enum LayerType {
		HUMANOID("humanoid"), HUMANOID_LEGGINGS("humanoid_leggings");

		private final String id;

		LayerType(String id) {
			this.id = id;
		}

		public String getSerializedName() {
			return id;
		}
	}

	/** One layer of a piece's look; its texture id names a file under the layer type's folder. */
	public record Layer(Identifier textureId) {
		public Identifier getTextureLocation(LayerType type) {
			return Identifier.fromNamespaceAndPath(textureId.getNamespace(), "textures/entity/equipment/" + type.getSerializedName() + "/" + textureId.getPath() + ".png");
		}
	}
}
