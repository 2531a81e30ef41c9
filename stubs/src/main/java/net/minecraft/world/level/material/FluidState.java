// Stand-in for Minecraft: the state of a fluid in a level.
package net.minecraft.world.level.material;

public record FluidState(Fluid type) {
	public boolean isSource() {
		return type.isSource(this);
	}
}
