/*
 * Registers the quicksilver fluid type in NeoForge's fluid-type registry under the
 * crystalcraft_unlimited_java namespace, using a deferred register so the type is built when the
 * registry is populated rather than when this class loads.
 */
package net.mcreator.crystalcraftunlimitedjava.init;

import net.mcreator.crystalcraftunlimitedjava.fluid.types.QuicksilverFluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class CrystalcraftUnlimitedJavaModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "crystalcraft_unlimited_java");
	public static final DeferredHolder<FluidType, FluidType> QUICKSILVER_FLUID_TYPE = REGISTRY.register("quicksilver_fluid", QuicksilverFluidFluidType::new);
}
