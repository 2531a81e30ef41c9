package net.mcreator.crystalcraftunlimitedjava.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/**
 * The properties shared by quicksilver's source and flowing forms; the tree gives none, so they
 * are the plain defaults.
 */
public class QuicksilverFluidFluidType extends FluidType {
	/**
	 * A single instance serves both forms through the type holder in PROPERTIES.
	 */
	public QuicksilverFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
