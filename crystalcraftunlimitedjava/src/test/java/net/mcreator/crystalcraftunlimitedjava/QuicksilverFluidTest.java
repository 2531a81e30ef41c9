/*
 * Checks, once the mod loader has run, that the mod's quicksilver is a working pair of source and
 * flowing fluids. Both are looked up by id in the fluid registry. The first test checks that only
 * the source's default state is a source, that each fluid names the other, and that both share the
 * fluid type registered under the source's id. The second checks that the source holds a full 8
 * and that the flowing fluid's amount is the level stored in its state.
 */
package net.mcreator.crystalcraftunlimitedjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class QuicksilverFluidTest {
	@BeforeAll
	static void loadGame() {
		// @BeforeAll runs this once, before any test of the class, so every registry lookup below
		// comes after loading.
		ModLoader.load();
	}

	@Test
	void theSourceAndFlowingQuicksilverStandInTheFluidRegistryAndKnowEachOther() {
		Fluid source = BuiltInRegistries.FLUID.getValue(Identifier.parse("crystalcraft_unlimited_java:quicksilver_fluid"));
		Fluid flowing = BuiltInRegistries.FLUID.getValue(Identifier.parse("crystalcraft_unlimited_java:flowing_quicksilver_fluid"));
		assertTrue(source.defaultFluidState().isSource());
		assertFalse(flowing.defaultFluidState().isSource());
		// assertInstanceOf gives the fluid back cast to FlowingFluid, so one line checks both the
		// class and the link.
		assertSame(source, assertInstanceOf(FlowingFluid.class, flowing).getSource());
		assertSame(flowing, assertInstanceOf(FlowingFluid.class, source).getFlowing());
		Object type = NeoForgeRegistries.FLUID_TYPES.getValue(Identifier.parse("crystalcraft_unlimited_java:quicksilver_fluid"));
		assertSame(type, source.getFluidType());
		assertSame(type, flowing.getFluidType());
	}

	@Test
	void theSourceIsAFullAmountAndTheFlowingAmountIsItsLevel() {
		Fluid source = BuiltInRegistries.FLUID.getValue(Identifier.parse("crystalcraft_unlimited_java:quicksilver_fluid"));
		Fluid flowing = BuiltInRegistries.FLUID.getValue(Identifier.parse("crystalcraft_unlimited_java:flowing_quicksilver_fluid"));
		assertEquals(8, source.getAmount(source.defaultFluidState()));
		FluidState state = flowing.defaultFluidState();
		assertEquals(state.getValue(FlowingFluid.LEVEL), flowing.getAmount(state));
	}
}
