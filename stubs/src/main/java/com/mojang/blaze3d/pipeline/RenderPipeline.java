// Stand-in for Minecraft's Blaze3D: a way of drawing, known by its id.
package com.mojang.blaze3d.pipeline;

import net.minecraft.resources.Identifier;

public record RenderPipeline(Identifier location) {
}
