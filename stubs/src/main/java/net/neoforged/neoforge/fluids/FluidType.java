// Stand-in for NeoForge: the shared properties of a fluid's source and flowing forms.
package net.neoforged.neoforge.fluids;

public class FluidType {
	/**
	 * Ignores its properties, unlike NeoForge's FluidType.
	 */
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		private Properties() {
		}

		public static FluidType.Properties create() {
			return new Properties();
		}
	}
}
