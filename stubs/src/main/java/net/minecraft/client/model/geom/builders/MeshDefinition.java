// Stand-in for Minecraft: the parts of a model before it is baked. The host draws nothing, so it keeps no parts.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
