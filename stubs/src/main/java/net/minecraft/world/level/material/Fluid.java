// Stand-in for Minecraft: a fluid; NeoForge gives each its fluid type.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.StateDefinition;
import net.neoforged.neoforge.fluids.FluidType;

/**
 * Builds its default state once, from the properties a subclass adds during construction.
 */
public abstract class Fluid {
	private final FluidState defaultState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>();
		createFluidStateDefinition(builder);
		defaultState = new FluidState(this, builder.defaults());
	}

	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public FluidState defaultFluidState() {
		return defaultState;
	}

	public abstract int getAmount(FluidState state);

	public abstract boolean isSource(FluidState state);

	public abstract FluidType getFluidType();
}
