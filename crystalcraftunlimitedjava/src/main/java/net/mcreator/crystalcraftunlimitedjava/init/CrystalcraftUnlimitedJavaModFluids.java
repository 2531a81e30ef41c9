/*
 * Registers the quicksilver source and flowing fluids in the vanilla fluid registry through a
 * deferred register, so each fluid object is constructed by its supplier only when registration
 * runs.
 */
package net.mcreator.crystalcraftunlimitedjava.init;

import net.mcreator.crystalcraftunlimitedjava.fluid.QuicksilverFluidFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrystalcraftUnlimitedJavaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "crystalcraft_unlimited_java");
	/**
	 * The source variant takes the plain id quicksilver_fluid, the same id the fluid type is
	 * registered under.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> QUICKSILVER_FLUID = REGISTRY.register("quicksilver_fluid", () -> new QuicksilverFluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_QUICKSILVER_FLUID = REGISTRY.register("flowing_quicksilver_fluid", () -> new QuicksilverFluidFluid.Flowing());
}
