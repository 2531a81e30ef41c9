package net.mcreator.crystalcraftunlimitedjava.fluid;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModFluidTypes;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModFluids;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * Quicksilver, a plain flowing fluid. The tree gives it no block or bucket, so it has none.
 */
public abstract class QuicksilverFluidFluid extends BaseFlowingFluid {
	/**
	 * The holders are read lazily, so the two fluids can name each other before either is
	 * registered.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> CrystalcraftUnlimitedJavaModFluidTypes.QUICKSILVER_FLUID_TYPE.get(),
			() -> CrystalcraftUnlimitedJavaModFluids.QUICKSILVER_FLUID.get(), () -> CrystalcraftUnlimitedJavaModFluids.FLOWING_QUICKSILVER_FLUID.get());

	/**
	 * The constructor is private, so only the Source and Flowing classes nested here can extend
	 * it.
	 */
	private QuicksilverFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends QuicksilverFluidFluid {
		@Override
		public int getAmount(FluidState state) {
			// 8 is a full block's amount, the most any fluid state holds.
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends QuicksilverFluidFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			// super adds FALLING, which both forms keep.
			super.createFluidStateDefinition(builder);
			// Only the flowing form has LEVEL, which ranges from 1 to 8, so only this class's
			// getAmount may read it.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
