// Stand-in for Minecraft: a baked part of a model, what a renderer draws. The host draws nothing, so it keeps no cubes.
package net.minecraft.client.model.geom;

public final class ModelPart {
}
